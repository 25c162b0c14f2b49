/*
 * Describes a GraphQL query with no variables whose reply FetchOffsetsAdapter reads into
 * FetchOffsetsData. rootField, adapter, id and document give the Apollo runtime what it needs to
 * send the query and parse the reply. The class has no instance fields, so equals checks only the
 * runtime class and hashCode comes from the class, which makes every instance interchangeable.
 */
package app.graphql3;

import java.util.List;

import apollo.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import apollo.Query;
import app.graphql.adapter.FetchOffsetsAdapter;
import app.graphql.model.QueryType;
import app.graphql2.OffsetsQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import lang.Checks;
import reflection.Reflection;

public final class FetchTimeZoneOffsetsQuery implements Query<FetchOffsetsData> {
    /**
     * Shared document holder that document() reads, so every instance returns the same operation
     * text.
     */
    public static final QueryDocuments COMPANION = new QueryDocuments(21, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.build();
        Checks.checkNotNullParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Root field "data" over the query root type, selecting the definitions shared from
        // OffsetsQuery, with a null and two empty lists as the middle arguments.
        List selections = OffsetsQuery.definitions;
        Checks.checkNotNullParameter("selections", selections);
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "FetchTimeZoneOffsets";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchOffsetsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked. With no variables, the writer is left untouched.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "7420f33db01c84f803206ae305e6f88e6d166e72fa53f4decd0ca3af269ca6f1";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal. Because the class is final, the getClass comparison matches
        // an instanceof test.
        return obj != null && Checks.areEqual(FetchTimeZoneOffsetsQuery.class, obj.getClass());
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // Derived from the class alone, so all instances hash alike, consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchTimeZoneOffsetsQuery.class).hashCode();
    }
}
