/*
 * Describes the GetLeadershipApplication query, which takes no variables. The response root is the
 * query root type, with selections from MeQuery.definitions, and results parse into
 * CurrentUserResponse through a non-null wrapper of FetchMeQueryAdapter. id returns the fixed
 * operation hash and document returns the text from the shared Companion. With no fields, all
 * instances are equal and share one hash.
 */
package app.graphql3;

import app.graphql.adapter.FetchMeQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql2.MeQuery;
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

public final class GetLeadershipApplicationQuery implements Query<CurrentUserResponse> {
    /**
     * Shared by all instances; document() takes its operation id from here.
     */
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(26, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        List acceptedValues = EmptyList.INSTANCE;
        // The "data" root field is typed by the query root type, with selections from
        // MeQuery.definitions and no arguments.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, MeQuery.definitions);
    }

    @Override
    public final String name() {
        return "GetLeadershipApplication";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchMeQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        // There is nothing to serialize; the call only checks that the scalar adapters are
        // non-null.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "c1c748f376d740baea7168e717a1a546a9283f770a223161254586df68eb8515";
    }

    @Override
    public final boolean equals(final Object o) {
        // Any non-null object of exactly this class is equal, because there is no state to
        // compare.
        return o != null && o.getClass() == GetLeadershipApplicationQuery.class;
    }

    @Override
    public final String document() {
        return GetLeadershipApplicationQuery.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, which matches equals.
        return Reflection.getOrCreateKotlinClass(GetLeadershipApplicationQuery.class).hashCode();
    }
}
