/*
 * Describes the FetchEditProfile query, which takes no variables. rootField types the response
 * root as the query root, with selections from UserProfileQuery.definitions, and adapter returns a
 * non-null wrapper of FetchMeAdapter6 that parses FetchMeDataResponse. id and document give the
 * fixed operation hash and the text from the shared Companion. Having no fields, every instance
 * equals every other and all share one hash.
 */
package app.graphql3;

import app.graphql.adapter.FetchMeAdapter6;
import app.graphql.model.QueryType;
import app.graphql2.UserProfileQuery;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import graphqlapi.Query;
import internal.Intrinsics;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;

public final class FetchEditProfileQuery implements Query<FetchMeDataResponse> {
    public static final FeedProfileVersion Companion = new FeedProfileVersion(8, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        List acceptedValues = EmptyList.INSTANCE;
        // The "data" root field is typed by the query root type and takes its selections from
        // UserProfileQuery.definitions.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, UserProfileQuery.definitions);
    }

    @Override
    public final String name() {
        return "FetchEditProfile";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchMeAdapter6.INSTANCE);
    }

    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so nothing is written; only the scalar adapters are checked for
        // null, not the writer.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "8067f1b441e4fddfde4be046c62e9afd1821fbbb7f7cb3dc1fed1b57f0cda109";
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares exact classes; with no state to compare, any two instances are interchangeable.
        return o != null && o.getClass() == FetchEditProfileQuery.class;
    }

    @Override
    public final String document() {
        return FetchEditProfileQuery.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, never on an instance, which keeps it consistent with
        // equals treating all instances alike.
        return Reflection.getOrCreateKotlinClass(FetchEditProfileQuery.class).hashCode();
    }
}
