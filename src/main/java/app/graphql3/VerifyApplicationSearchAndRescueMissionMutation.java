/*
 * Describes one mutation that takes a single uuid, which the constructor checks with
 * Checks.checkNotNull. rootField returns the data field over VerifySearchRescueMissionMutation's
 * definitions, and serializeVariables writes uuid with the plain string adapter. responseAdapter
 * wraps VerifyMissionAdapter as non-null, and document reads a static MutationCompanion. Equality
 * and hashing use uuid alone.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.VerifyMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.runtime.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.VerifySearchRescueMissionMutation;
import json.JsonWriter;
import app.resolve.StringResolver;
import kotlin.collections.EmptyList;

public final class VerifyApplicationSearchAndRescueMissionMutation implements Mutation<VerifyApplicationMissionData> {

    /**
     * Same companion class as PrepareShareThisLinkMissionMutation, built with different arguments
     * and shared by all instances of this class.
     */
    public static final MutationCompanion COMPANION = new MutationCompanion(17, 0);
    public final String uuid;

    public VerifyApplicationSearchAndRescueMissionMutation(String uuid) {
        Checks.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        // The mutation root type is fetched on each call and guarded before use.
        ObjectType type = MutationType.version.type();
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedDefinitions = VerifySearchRescueMissionMutation.definitions;
        List selections = VerifySearchRescueMissionMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // Null alias, empty lists in both list slots, and the shared definitions as selections.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "VerifyApplicationSearchAndRescueMission";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(VerifyMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The name goes first, then the value; the caller owns the enclosing object.
        writer.name("uuid");
        AdapterRegistry.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Fixed string, independent of uuid.
        return "048b1f83ac58059347fb3c8c28f46253893aa56de0c02bbb139590ac2c82edb1";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyApplicationSearchAndRescueMissionMutation)) {
            return false;
        }
        VerifyApplicationSearchAndRescueMissionMutation other1 = (VerifyApplicationSearchAndRescueMissionMutation) other;
        // Two instances are equal exactly when their uuids are equal by Checks.areEqual.
        if (!Checks.areEqual(this.uuid, other1.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        return COMPANION.operationId();
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        // The printed label matches the class name.
        return StringResolver.appendValue(new StringBuilder("VerifyApplicationSearchAndRescueMissionMutation(uuid="), this.uuid, ")");
    }
}
