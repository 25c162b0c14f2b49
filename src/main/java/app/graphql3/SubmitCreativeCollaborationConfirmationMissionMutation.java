/*
 * GraphQL mutation that submits a creative collaboration confirmation, carrying one
 * CreativeCollaborationConfirmationSubmitInput as the variable model. Its root field selects
 * app.graphql2.SubmitCreativeCollaborationConfirmationMissionMutation.definitions on the mutation
 * type. The input object is written through MissionUpdateAdapter.thirdInstance, and
 * SubmitCreativeCollaborationConfirmationMissionAdapter reads the reply. The document text comes
 * from the MutationCompanion instance.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import app.measurement.MissionUpdateAdapter;
import app.graphql.model.CreativeCollaborationConfirmationSubmitInput;
import app.graphql.model.MutationType;
import app.graphql.adapter.SubmitCreativeCollaborationConfirmationMissionAdapter;

public final class SubmitCreativeCollaborationConfirmationMissionMutation implements o4.f0_2<SubmitCreativeCollaborationData> {
    /**
     * One instance per class; f() returns its document() text.
     */
    public static final MutationCompanion Companion = new MutationCompanion(13, 0);
    public final CreativeCollaborationConfirmationSubmitInput model;

    /**
     * The input is stored without a gb.b_2.m call, unlike the uuid-based operations; hashCode and
     * d() both dereference it later, so it must be non-null by then.
     */
    public SubmitCreativeCollaborationConfirmationMissionMutation(CreativeCollaborationConfirmationSubmitInput creativeCollaborationConfirmationSubmitInput) {
        this.model = creativeCollaborationConfirmationSubmitInput;
    }

    @Override // o4.f0_2
    public final CompiledField a() {
        // The root field is named data and is typed by the mutation type; null and two empty lists
        // come before the selections.
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.SubmitCreativeCollaborationConfirmationMissionMutation.definitions;
        List list2 = app.graphql2.SubmitCreativeCollaborationConfirmationMissionMutation.definitions;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", type, null, emptyList, emptyList, list2);
    }

    @Override // o4.f0_2
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("model");
        // Unlike the plain string variables elsewhere, the input object is serialized by an
        // adapter that o4.b_2.d wraps here, the same wrapping that c() applies to the response
        // adapter.
        o4.b_2.d(MissionUpdateAdapter.thirdInstance).m(jsonWriter, customScalarAdapters, this.model);
    }

    @Override // o4.f0_2
    public final o4.h0_2 c() {
        // The reply is parsed by SubmitCreativeCollaborationConfirmationMissionAdapter.
        return o4.b_2.d(SubmitCreativeCollaborationConfirmationMissionAdapter.INSTANCE);
    }

    @Override // o4.f0_2
    public final String b() {
        return "SubmitCreativeCollaborationConfirmationMission";
    }

    @Override // o4.f0_2
    public final String e() {
        return "447af0008a8013f6c2d021375204d5755f64fa7d6445f73c30dc9d46d3c82055";
    }

    @Override // o4.f0_2
    public final String f() {
        return Companion.document();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitCreativeCollaborationConfirmationMissionMutation)) {
            return false;
        }
        SubmitCreativeCollaborationConfirmationMissionMutation submitCreativeCollaborationConfirmationMissionMutation = (SubmitCreativeCollaborationConfirmationMissionMutation) other;
        if (!gb.b_2.c(this.model, submitCreativeCollaborationConfirmationMissionMutation.model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equality and hashing rest entirely on the input object's own equals and hashCode.
        return this.model.hashCode();
    }

    public final String toString() {
        return "SubmitCreativeCollaborationConfirmationMissionMutation(model=" + this.model + ")";
    }
}
