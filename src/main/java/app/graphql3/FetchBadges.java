/*
 * Describes a GraphQL query with no variables whose reply is parsed into BadgesData. The client
 * takes name, id and the BUILDER-produced document from it, and serializeVariables writes nothing.
 * The reply is then parsed with the root field and adapter returned here. Because it holds no
 * state, every instance equals every other and shares one hash.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchBadgesAdapter;
import app.graphql.model.QueryType;
import app.graphql2.BadgesQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;
import runtime.Intrinsics;

public final class FetchBadges implements Query<BadgesData> {
    public static final QueryDocumentCompanion BUILDER = new QueryDocumentCompanion(6, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only checks the adapters argument; no variables are written because the query takes
        // none.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final java.lang.String name() {
        return "FetchBadges";
    }

    @Override
    public final java.lang.String id() {
        return "8ad79beeaeee91c8366e95638c06a363b8acdbdded927c2ac859aee438ba216f";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality by exact class suits an object with no fields. It pairs with hashCode below,
        // which gives the same value for all instances.
        return obj != null && obj.getClass() == FetchBadges.class;
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FetchBadges.class).hashCode();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = QueryType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, BadgesQuery.definitions);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(FetchBadgesAdapter.INSTANCE);
    }
}
