/*
 * Describes the StopBeingLeader mutation, which has no variables. It returns a constant id and
 * name, takes its document text from a static GraphqlDocument companion, and parses responses with
 * StopBeingLeaderAdapter. Its root field is built from the graphql2 StopBeingLeaderMutation
 * definitions. With no state, equals accepts any object of exactly this class, and every instance
 * has the same hash.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.StopBeingLeaderAdapter;
import app.graphql.model.MutationType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import o4.h0_2;
import reflection.Reflection;
import json.JsonWriter;

public final class StopBeingLeaderMutation implements Mutation<StopBeingLeaderData> {
    public static final GraphqlDocument Companion = new GraphqlDocument(12, 0);

    public StopBeingLeaderMutation() {
    }

    @Override
    public String id() {
        return "69326c3226ffe1724c96d5caee64df3a3587cb59cdea17cd80b7197b16120a82";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "StopBeingLeader";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Writes nothing, since the mutation declares no variables.
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(StopBeingLeaderAdapter.INSTANCE);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and typed as the mutation type; the two empty lists mean it
        // takes no arguments, and its selections come from the graphql2 definitions.
        ObjectType type = MutationType.version.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.StopBeingLeaderMutation.definitions;
        List selections = app.graphql2.StopBeingLeaderMutation.definitions;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public int hashCode() {
        // Every instance hashes to the class object's hash, which is consistent with the
        // class-only equals below.
        return Reflection.getOrCreateKotlinClass(StopBeingLeaderMutation.class).hashCode();
    }

    public boolean equals(Object obj) {
        // Returns false for null; any other object must have exactly this runtime class.
        return obj != null && obj.getClass() == StopBeingLeaderMutation.class;
    }
}
