/*
 * Describes one mutation whose single variable is a DmLinkApprovalInput. rootField supplies the
 * selection tree, and serializeVariables writes the input under the key model. responseAdapter
 * wraps the reply adapter as non-null, and name, id and document label the operation, with
 * document read from the shared COMPANION. Equality and hashing depend only on model.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.CreateDmLinkApprovalMissionMutationAdapter;
import app.graphql.companion.CreateDmLinkApprovalMissionCompanion;
import app.graphql.model.DmLinkApprovalInput;
import app.graphql.model.MutationType;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.runtime.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import app.measurement.ContentAdapter;
import kotlin.collections.EmptyList;

public final class CreateDmLinkApprovalMissionMutation implements Mutation<CreateDmLinkApprovalMissionData> {

    /**
     * One companion shared by every instance; document() is its only reader in this class.
     */
    public static final CreateDmLinkApprovalMissionCompanion COMPANION = new
            CreateDmLinkApprovalMissionCompanion(29, 0);

    public final DmLinkApprovalInput model;

    /**
     * model is stored without a null check, unlike the uuid-taking operations, yet hashCode
     * dereferences it.
     */
    public CreateDmLinkApprovalMissionMutation(DmLinkApprovalInput model) {
        this.model = model;
    }

    /**
     * Root "data" field on the mutation type. It takes no arguments, and its selections come from
     * app.graphql2.CreateDmLinkApprovalMissionMutation.definitions.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.type();
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedDefinitions = app.graphql2.CreateDmLinkApprovalMissionMutation.definitions;
        List selections = app.graphql2.CreateDmLinkApprovalMissionMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // The alias slot is null, and the same empty list fills both list slots.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "CreateDmLinkApprovalMission";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(CreateDmLinkApprovalMissionMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Only the model name/value pair is written; no beginObject appears here, so the caller
        // must already have opened the enclosing JSON object.
        writer.name("model");
        // ALT_INSTANCE is wrapped in AdapterRegistry.notNull, the same non-null wrapping used for
        // the response adapter.
        AdapterRegistry.notNull(ContentAdapter.ALT_INSTANCE).toJson(writer,
                customScalarAdapters, this.model);
    }

    @Override
    public final String id() {
        return "b020fce022f9bef92ce501b93a9ffa3041e0da45afddcb77a7b1af7845242e7d";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateDmLinkApprovalMissionMutation)) {
            return false;
        }
        CreateDmLinkApprovalMissionMutation other1 = (CreateDmLinkApprovalMissionMutation)
                other;
        if (!Checks.areEqual(this.model, other1.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        // The sibling operations call operationId(), but this one asks the companion for
        // operationIdWithDefaults().
        return COMPANION.operationIdWithDefaults();
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "CreateDmLinkApprovalMissionMutation(model=" + this.model + ")";
    }
}
