/*
 * Describes one mutation keyed by a single uuid string, which the constructor passes through
 * Checks.checkNotNull before storing. rootField builds the data field from the matching
 * definitions list, and serializeVariables writes uuid with the plain string adapter. document
 * comes from a static COMPANION. Equality and hashing use uuid alone.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.PrepareShareThisLinkMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.runtime.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import app.resolve.StringResolver;
import kotlin.collections.EmptyList;

public final class PrepareShareThisLinkMissionMutation implements Mutation<DataPrepareShareThisLinkMission> {

    /**
     * A MutationCompanion shared by all instances; VerifyApplicationSearchAndRescueMissionMutation
     * builds the same class with other arguments.
     */
    public static final MutationCompanion COMPANION = new MutationCompanion(3, 0);

    public final String uuid;

    public PrepareShareThisLinkMissionMutation(String uuid) {
        Checks.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    /**
     * Root "data" field on the mutation type. It takes no arguments, and its selections come from
     * app.graphql2.PrepareShareThisLinkMissionMutation.definitions.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.type();
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedDefinitions = app.graphql2.PrepareShareThisLinkMissionMutation.definitions;
        List selections = app.graphql2.PrepareShareThisLinkMissionMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // Empty lists fill both list slots, and the alias is null.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "PrepareShareThisLinkMission";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(PrepareShareThisLinkMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // uuid is the only variable, written as a name/value pair into the object the caller has
        // opened.
        writer.name("uuid");
        // STRING_ADAPTER is used directly, without the notNull wrapper that the input-object
        // operations apply.
        AdapterRegistry.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Constant across instances; the uuid does not affect it.
        return "0057f6a81abd74dd56e7267dcf44c1cf338db7efd133c96a1ae5d9b611e86be4";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareShareThisLinkMissionMutation)) {
            return false;
        }
        PrepareShareThisLinkMissionMutation other1 = (PrepareShareThisLinkMissionMutation)
                other;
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
        // Relies on the uuid that the constructor checked.
        return this.uuid.hashCode();
    }

    public final String toString() {
        // appendValue receives the prefix, the uuid and the closing parenthesis, in that order.
        return StringResolver.appendValue(new StringBuilder("PrepareShareThisLinkMissionMutation(uuid="), this.uuid, ")");
    }
}
