/*
 * Describes the FetchTransfers GraphQL query, which has no variables and whose reply is parsed
 * into FetchTransfersData through the non-null FetchTransfersAdapter. A client reads name, id and
 * the BUILDER-produced document to send it, and parses the reply from the data root of the Query
 * type. Being stateless, it treats every instance as equal.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchTransfersAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchTransfersQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;
import runtime.Intrinsics;

public final class FetchTransfers implements Query<FetchTransfersData> {
    public static final FetchNotificationCommentsCompanion BUILDER = new FetchNotificationCommentsCompanion(22, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing follows the check because the query declares no variables.
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final java.lang.String name() {
        return "FetchTransfers";
    }

    @Override
    public final java.lang.String id() {
        return "c475cf2bf378dce759f5a67520f6c09fb2391c07217830e50dadc855c06b8a5b";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Any non-null object of exactly this class is equal, which matches the class-based hash
        // below.
        return obj != null && obj.getClass() == FetchTransfers.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FetchTransfers.class).hashCode();
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = QueryType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        // Unlike the sibling queries, which pass a definitions field, this one takes its
        // selections from FetchTransfersQuery.operations.
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, FetchTransfersQuery.operations);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(FetchTransfersAdapter.INSTANCE);
    }
}
