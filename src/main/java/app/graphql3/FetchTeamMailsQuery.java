/*
 * Describes the variable-free FetchTeamMails GraphQL query. It supplies a fixed operation name and
 * id, the document text from the shared VERSION object, a root selection list taken from
 * LeadedTeamQuery.definitions, and FetchMeLeadedTeamAdapter for parsing the result into
 * FetchMeData8. Since it has no state, every instance equals every other, and hashCode uses the
 * class identity to match.
 */
package app.graphql3;

import java.util.List;

import app.lang.Intrinsics;
import kotlin.collections.EmptyList;
import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.api.Query;
import reflection.Reflection;
import json.JsonWriter;
import app.graphql.adapter.FetchMeLeadedTeamAdapter;
import app.graphql.model.QueryType;

public final class FetchTeamMailsQuery implements Query<FetchMeData8> {
   public static final FeedProfileVersion VERSION = new FeedProfileVersion(20, 0);

   @Override
   public CompiledField rootField() {
      ObjectType type = QueryType.typeInfo.getType();
      Intrinsics.checkNotNullParameter("type", type);
      EmptyList empty = EmptyList.INSTANCE;
      List selections = app.graphql2.LeadedTeamQuery.definitions;
      Intrinsics.checkNotNullParameter("selections", selections);
      return new CompiledField("data", type, (String)null, empty, empty, selections);
   }

   @Override
   public String operationName() {
      return "FetchTeamMails";
   }

   @Override
   public NullableAdapter responseAdapter() {
      return AdapterRegistry.objectAdapter(FetchMeLeadedTeamAdapter.INSTANCE);
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The query has no variables, so nothing is written after the parameter check.
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
   }

   @Override
   public String id() {
      return "66ae22dc276264a57403f84f31c03d9544d1770f6a6ecd4f63c8c19c0500b2d1";
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Compares runtime classes instead of fields because there are none; null or any other class
      // yields false.
      if (other != null && other.getClass() == FetchTeamMailsQuery.class) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public int hashCode() {
      // Gives the same value for every instance, which keeps hashCode consistent with equals.
      return Reflection.getOrCreateKotlinClass(FetchTeamMailsQuery.class).hashCode();
   }
}
