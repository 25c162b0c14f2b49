/*
 * Describes a mutation whose only variable is a uuid string. It shares its selection set with
 * VerifyWatchAndCommentMissionMutation and reads responses through
 * VerifyWatchAndCommentMissionMutationAdapter. The operation name, id and document text are
 * constants. The uuid is the only instance state, so equals, hashCode and toString all depend on
 * it.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.VerifyWatchAndCommentMissionMutationAdapter;
import app.graphql.model.MutationType;
import app.graphql2.VerifyWatchAndCommentMissionMutation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.ParameterChecks;
import strings.StringResolver;

public final class VerifyWatchAndShareMissionMutation implements Mutation<VerifyWatchAndCommentMissionData> {
    /**
     * Static and built once. document() returns whatever this companion supplies, which is
     * identical for every instance.
     */
    public static final MutationCompanion COMPANION;
    public final String uuid;

    public VerifyWatchAndShareMissionMutation(String str) {
        // The uuid passes ParameterChecks.checkNotNull before it is stored. hashCode and
        // serializeVariables both read it directly.
        ParameterChecks.checkNotNull("uuid", str);
        this.uuid = str;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        // The selections come from VerifyWatchAndCommentMissionMutation.definitions, so edits to
        // that list also change what this mutation selects.
        List selections = VerifyWatchAndCommentMissionMutation.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "VerifyWatchAndShareMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(VerifyWatchAndCommentMissionMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The key "uuid" is written first, and the value follows immediately through the shared
        // STRING_ADAPTER, keeping name and value paired in the JSON object.
        jsonWriter.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String operationId() {
        return "44a19b642cd500d63c9bf4634284a52261a865526441d71cb438be20161f4bf0";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof VerifyWatchAndShareMissionMutation)) {
            return false;
        }
        return ParameterChecks.areEqual(this.uuid, ((VerifyWatchAndShareMissionMutation) obj).uuid);
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as VerifyWatchAndShareMissionMutation(uuid=...) through
        // StringResolver.appendValue.
        return StringResolver.appendValue(new StringBuilder("VerifyWatchAndShareMissionMutation(uuid="), this.uuid, ")");
    }

    static {
        COMPANION = new MutationCompanion(22, 0);
    }
}
