/*
 * Describes one mutation request whose only variable is a CreativeVerificationInput named "model".
 * rootField builds the "data" field on the mutation type from the selection list in
 * CreateCreativeCollaborationMissionMutation. adapter reads responses through
 * CreateCollaborationMissionAdapter, and serializeVariables writes the model through
 * ArticleInputAdapter. The operation name, operation id and document are the same for every
 * instance, so equality and hashing depend only on the model.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.CreateCollaborationMissionAdapter;
import app.graphql.model.CreativeVerificationInput;
import app.graphql.model.MutationType;
import app.graphql2.CreateCreativeCollaborationMissionMutation;
import app.measurement.ArticleInputAdapter;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import operations.ConfirmationMissionCompanion;
import runtime.ParameterChecks;

public final class CreateCreativeCollaborationConfirmationMissionMutation implements Mutation<CreateCreativeCollaborationConfirmationMissionData> {
    /**
     * Built once in the static initializer. document() delegates to it, so every instance returns
     * the same document text.
     */
    public static final ConfirmationMissionCompanion COMPANION;
    public final CreativeVerificationInput model;

    public CreateCreativeCollaborationConfirmationMissionMutation(CreativeVerificationInput creativeVerificationInput) {
        this.model = creativeVerificationInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        // The selection set comes from CreateCreativeCollaborationMissionMutation.definitions, so
        // changing that list also changes what this mutation selects.
        List selections = CreateCreativeCollaborationMissionMutation.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "CreateCreativeCollaborationConfirmationMission";
    }

    @Override
    public final NullableAdapter adapter() {
        // The response adapter is wrapped by AdapterRegistry.objectAdapter, the same wrapping that
        // serializeVariables applies to the input adapter.
        return AdapterRegistry.objectAdapter(CreateCollaborationMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The name is written just before its value, so the writer pairs the key "model" with the
        // object that follows.
        jsonWriter.name("model");
        AdapterRegistry.objectAdapter(ArticleInputAdapter.SECONDARY_INSTANCE).write(jsonWriter, customScalarAdapters, this.model);
    }

    @Override
    public final String operationId() {
        return "5fc4d16d916409e7cba09dde2dc5f8dac11997b8794f70a3bee9245ed27767a7";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof CreateCreativeCollaborationConfirmationMissionMutation)) {
            return false;
        }
        return ParameterChecks.areEqual(this.model, ((CreateCreativeCollaborationConfirmationMissionMutation) obj).model);
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // The model must be non-null here, because model.hashCode() is called directly.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateCreativeCollaborationConfirmationMissionMutation(model=");
        stringBuilder.append(this.model);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        COMPANION = new ConfirmationMissionCompanion(29, 0);
    }
}
