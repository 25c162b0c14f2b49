/*
 * Describes the ModerateCreativeMissionApproval GraphQL mutation, which sends one
 * ModerateCreativeMissionInput as the model variable and parses its reply into
 * ModerateCreativeMissionApprovalData. A client reads name, id and the BUILDER document to build
 * the request, calls serializeVariables to write the input, and uses rootField and responseAdapter
 * to read the answer. Two instances are equal when their inputs are equal, so equality depends on
 * the input type's own equals.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.ModerateCreativeMissionApprovalMutationAdapter;
import app.graphql.model.ModerateCreativeMissionInput;
import app.graphql.model.MutationType;
import app.measurement.ReportEditAdapter;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.Intrinsics;

public final class ModerateCreativeMissionApprovalMutation implements Mutation<ModerateCreativeMissionApprovalData> {
    public static final MutationCompanion BUILDER = new MutationCompanion(1, 0);
    public final ModerateCreativeMissionInput model;

    public ModerateCreativeMissionApprovalMutation(ModerateCreativeMissionInput moderateCreativeMissionInput) {
        // The input is stored as given and later handed to a notNull adapter when variables are
        // written.
        this.model = moderateCreativeMissionInput;
    }

    @Override
    public final java.lang.String name() {
        return "ModerateCreativeMissionApproval";
    }

    @Override
    public final java.lang.String id() {
        return "50cdc3d85a4a8ff82f574908867aa3c5e76111603bed08996b974cd9642393e5";
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = MutationType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        // Selections come from the graphql2 class of the same name, which the fully qualified name
        // tells apart from this one.
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.graphql2.ModerateCreativeMissionApprovalMutation.definitions);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(ModerateCreativeMissionApprovalMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("model");
        // The input object is written by the MODERATE_CREATIVE_MISSION_INPUT adapter from
        // ReportEditAdapter, wrapped by notNull because the value is required.
        AdapterRegistry.notNull(ReportEditAdapter.MODERATE_CREATIVE_MISSION_INPUT).write(jsonWriter, customScalarAdapters, this.model);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerateCreativeMissionApprovalMutation)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.model, (java.lang.Object) ((ModerateCreativeMissionApprovalMutation) obj).model);
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the input, so it stays consistent with equals only as long as the
        // input's equals and hashCode agree.
        return this.model.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ModerateCreativeMissionApprovalMutation(model=");
        sb.append(this.model);
        sb.append(")");
        return sb.toString();
    }
}
