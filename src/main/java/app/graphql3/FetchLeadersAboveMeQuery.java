/*
 * Describes the FetchLeadersAboveMe GraphQL query for an Apollo-style client. It supplies the
 * operation name, a fixed id, the document text from the shared VERSION object, the root selection
 * tree and the adapter that parses the response into FetchLeadersAboveMeData2. Its one variable,
 * limit, is written into the request only when it is a present Optional. Equality and hashing rest
 * on limit alone, so two queries with the same limit count as the same request.
 */
package app.graphql3;

import java.util.List;

import app.lang.Intrinsics;
import kotlin.collections.EmptyList;
import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.api.Query;
import json.JsonWriter;
import app.graphql.adapter.FetchLeadersAboveMeAdapter;
import app.graphql.model.QueryType;

public final class FetchLeadersAboveMeQuery implements Query<FetchLeadersAboveMeData2> {
   public static final FetchNotificationCommentsCompanion VERSION = new FetchNotificationCommentsCompanion(11, 0);
   /**
    * Declared as the general Optional, but the constructor only accepts Optional.Present.
    */
   public final Optional limit;

   public FetchLeadersAboveMeQuery(Optional.Present limit) {
      this.limit = limit;
   }

   @Override
   public CompiledField rootField() {
      ObjectType type = QueryType.typeInfo.getType();
      Intrinsics.checkNotNullParameter("type", type);
      EmptyList empty = EmptyList.INSTANCE;
      // Fully qualified because a class with the same simple name exists in app.graphql2; its
      // definition list is the selection set under the root field.
      List selections = app.graphql2.FetchLeadersAboveMeQuery.definition;
      Intrinsics.checkNotNullParameter("selections", selections);
      // Root field named data on the query type, with no alias and empty condition and argument
      // lists.
      return new CompiledField("data", type, (String)null, empty, empty, selections);
   }

   @Override
   public String operationName() {
      return "FetchLeadersAboveMe";
   }

   @Override
   public NullableAdapter responseAdapter() {
      return AdapterRegistry.objectAdapter(FetchLeadersAboveMeAdapter.INSTANCE);
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
      Optional limit = this.limit;
      // only a present value is written
      if (limit instanceof Optional.Present) {
         writer.name("limit");
         AdapterRegistry.present(AdapterRegistry.nullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)limit);
      }

   }

   @Override
   public String id() {
      return "b0cef4b30966c5bf315cc095de389d8f62e415fde1ac5f1dc72bea31948846a3";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FetchLeadersAboveMeQuery)) {
         return false;
      } else {
         FetchLeadersAboveMeQuery query = (FetchLeadersAboveMeQuery)other;
         return Intrinsics.areEqual(this.limit, query.limit);
      }
   }

   @Override
   public String document() {
      return VERSION.document();
   }

   @Override
   public int hashCode() {
      // limit must be non-null here, since hashCode is called on it directly.
      return this.limit.hashCode();
   }

   @Override
   public String toString() {
      return "FetchLeadersAboveMeQuery(limit=" + this.limit + ")";
   }
}
