/*
 * Describes a GraphQL query with no variables, sent under the name FetchMissionFiltersForMe, whose
 * reply is parsed into MissionFiltersData. Its query text comes from the shared BUILDER. The root
 * field draws its selections from MissionFiltersQuery.definitions, and the non-null response
 * adapter wraps FetchMissionFiltersForMeAdapter. The instance carries no state, so equals and
 * hashCode treat all instances as one value.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchMissionFiltersForMeAdapter;
import app.graphql.model.QueryType;
import app.graphql2.MissionFiltersQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;
import runtime.Intrinsics;

public final class FetchMissionFiltersForMe2 implements Query<MissionFiltersData> {
    public static final FetchNotificationCommentsCompanion BUILDER = new FetchNotificationCommentsCompanion(12, 0);

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final java.lang.String name() {
        // The operation name lacks the trailing 2 of the class name, so the name sent to the
        // server differs from the Java type.
        return "FetchMissionFiltersForMe";
    }

    @Override
    public final java.lang.String id() {
        return "eefc32ec3a1176fbb56da33c4cd6e4336d3d38fbc55467dedb2e80be3ba74760";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj != null && obj.getClass() == FetchMissionFiltersForMe2.class;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the Kotlin class object for this type, so it is identical across
        // instances, as the class-based equals requires.
        return Reflection.getOrCreateKotlinClass(FetchMissionFiltersForMe2.class).hashCode();
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = QueryType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, MissionFiltersQuery.definitions);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(FetchMissionFiltersForMeAdapter.INSTANCE);
    }
}
