/*
 * Describes a GraphQL query with no variables whose reply FetchMeDataAdapter reads into
 * FetchMeResponse. rootField, adapter, id and document supply what the Apollo runtime needs to
 * send the query and parse the reply. The class has no instance fields, so every instance is
 * interchangeable: equals compares only the runtime class, and hashCode comes from the class
 * itself.
 */
package app.graphql3;

import java.util.List;

import apollo.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import apollo.Query;
import app.graphql.adapter.FetchMeDataAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeProfileQuery2;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import lang.Checks;
import reflection.Reflection;

public final class FeedProfileQuery implements Query<FetchMeResponse> {
    public static final OperationDocuments COMPANION = new OperationDocuments(5, 0);

    @Override
    public final CompiledField rootField() {
        // Root field "data" over the query root type, with a null and two empty lists as the
        // middle arguments and the selections shared from FetchMeProfileQuery2.definitions.
        ObjectType objectType = QueryType.typeInfo.build();
        Checks.checkNotNullParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = FetchMeProfileQuery2.definitions;
        Checks.checkNotNullParameter("selections", selections);
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "FeedProfile";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchMeDataAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked. With no variables to write, the writer is left
        // untouched.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "ad167a5060b45fccc85bc3fe9dae2a64159c5164b2ab95b0a3665a85e2b6654f";
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal to one another. Because the class is final, comparing getClass
        // gives the same answer as an instanceof test.
        return obj != null && Checks.areEqual(FeedProfileQuery.class, obj.getClass());
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // Derived from the class alone, so all instances share one hash, consistent with equals.
        return Reflection.getOrCreateKotlinClass(FeedProfileQuery.class).hashCode();
    }
}
