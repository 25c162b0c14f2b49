/*
 * Describes one mutation that takes a single uuid, passed through Checks.checkNotNull at
 * construction. rootField builds the data field from
 * VerifyYoutubeFollowMissionOperation.SELECTIONS, and serializeVariables writes uuid with the
 * plain string adapter. responseAdapter wraps VerifyYoutubeFollowMeMissionAdapter as non-null, and
 * document reads a static GraphqlDocument companion. Equality and hashing depend only on uuid.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.VerifyYoutubeFollowMeMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.runtime.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.VerifyYoutubeFollowMissionOperation;
import json.JsonWriter;
import app.resolve.StringResolver;
import kotlin.collections.EmptyList;

public final class VerifyYoutubeFollowMeMissionMutation implements Mutation<VerifyYoutubeFollowMeMissionData> {

    /**
     * The companion is typed as GraphqlDocument rather than MutationCompanion, but it is used the
     * same way, through operationId().
     */
    public static final GraphqlDocument COMPANION = new GraphqlDocument(22, 0);

    public final String uuid;

    public VerifyYoutubeFollowMeMissionMutation(String uuid) {
        Checks.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    /**
     * Root "data" field on the mutation type. It takes no arguments, and its selections come from
     * VerifyYoutubeFollowMissionOperation.SELECTIONS.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.type();
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedFields = VerifyYoutubeFollowMissionOperation.SELECTIONS;
        List selections = VerifyYoutubeFollowMissionOperation.SELECTIONS;
        Checks.checkNotNull("selections", selections);
        // The alias is null, and both list slots take the same empty list.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "VerifyYoutubeFollowMeMission";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(VerifyYoutubeFollowMeMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The pair is written into an object the caller has opened, and no other variable follows
        // it.
        writer.name("uuid");
        // Uses STRING_ADAPTER directly, without AdapterRegistry.notNull.
        AdapterRegistry.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Returned unchanged for every instance.
        return "749f34ed62123144324488dced048e6552e34c755f491ba137ae18267afe711d";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyYoutubeFollowMeMissionMutation)) {
            return false;
        }
        VerifyYoutubeFollowMeMissionMutation other1 = (VerifyYoutubeFollowMeMissionMutation) other;
        // Only uuid decides equality, so two mutations for the same uuid compare equal.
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
        // Consistent with equals, since both look only at uuid.
        return this.uuid.hashCode();
    }

    public final String toString() {
        // The printed label matches the class name.
        return StringResolver.appendValue(new StringBuilder("VerifyYoutubeFollowMeMissionMutation(uuid="), this.uuid, ")");
    }
}
