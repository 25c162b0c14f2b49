/*
 * Describes the VerifySearchAndRescueMission mutation, which has one uuid variable, to the Apollo
 * runtime. rootField exposes the selections from
 * app.graphql2.VerifySearchAndRescueMissionMutation.definition under a root field named "data" on
 * the mutation root type. adapter wraps VerifySearchAndRescueMissionAdapter.INSTANCE as non-null.
 * serializeVariables writes the uuid, and equality and hashing depend only on it.
 */
package app.graphql3;

import app.graphql.adapter.VerifySearchAndRescueMissionAdapter;
import checks.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import strings.StringResolver;

public final class VerifySearchAndRescueMissionMutation implements Mutation<VerifySearchAndRescueMissionData> {
    /**
     * Static MutationCompanion shared by all instances; document() returns its buildDocument
     * output.
     */
    public static final MutationCompanion DOCUMENT_BUILDER = new MutationCompanion(20, 0);

    public final String uuid;

    public VerifySearchAndRescueMissionMutation(String uuid) {
        Intrinsics.checkNotNull("uuid", uuid);
        // Stored only after the check, because serializeVariables and hashCode dereference it.
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.VerifySearchAndRescueMissionMutation.definition);
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.VerifySearchAndRescueMissionMutation.definition);
    }

    @Override
    public final String name() {
        return "VerifySearchAndRescueMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(VerifySearchAndRescueMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The field name goes out first, then the shared string adapter writes the uuid value.
        writer.name("uuid");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Fixed identifier, returned unchanged whatever the uuid.
        return "47b160efec4a48badb5338f17d3dfc5d20b1d5bef87f7c62c4291d242a70e9fc";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two mutations with the same uuid are equal even when they are distinct objects.
        return (other instanceof VerifySearchAndRescueMissionMutation) && Intrinsics.areEqual(this.uuid, ((VerifySearchAndRescueMissionMutation) other).uuid);
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        // Hashes only the uuid, so equal instances share a hash.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("VerifySearchAndRescueMissionMutation(uuid="), this.uuid, ")");
    }
}
