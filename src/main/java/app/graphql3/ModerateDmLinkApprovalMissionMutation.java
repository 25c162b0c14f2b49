package app.graphql3;

import java.util.List;

import app.measurement.UpdateMissionAdapter;
import kotlin.collections.EmptyList;
import o4.f0_2;
import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.t_2;
import s4.f_2;
import app.graphql.model.DmLinkApprovalModerateInput;
import app.graphql.model.MutationType;
import app.graphql.adapter.ModerateDmLinkApprovalAdapter;

/**
 * Mutation whose only variable is model. Equality and hash follow model alone, and hashCode needs
 * it non-null.
 */
public final class ModerateDmLinkApprovalMissionMutation implements f0_2<ModerateDmLinkApprovalMissionData> {
    public static final GraphqlDocument Companion = new GraphqlDocument(1, 0);
    public final DmLinkApprovalModerateInput model;

    public ModerateDmLinkApprovalMissionMutation(DmLinkApprovalModerateInput dmLinkApprovalModerateInput) {
        this.model = dmLinkApprovalModerateInput;
    }

    @Override
    public final CompiledField a() {
        // The root field "data" sits on the mutation type, with no arguments or conditions. The
        // selections come from ModerateDmLinkApprovalMissionSelections.
        ObjectType objectType = MutationType.version.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.ModerateDmLinkApprovalMissionMutation.definitions;
        List list2 = app.graphql2.ModerateDmLinkApprovalMissionMutation.definitions;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "ModerateDmLinkApprovalMission";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(ModerateDmLinkApprovalAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The name "model" goes first. The value follows through
        // UpdateMissionAdapter.ALT_INSTANCE, since it is a DmLinkApprovalModerateInput rather than
        // a string like the uuid variables.
        jsonWriter.X("model");
        o4.b_2.d(UpdateMissionAdapter.ALT_INSTANCE).m(jsonWriter, customScalarAdapters, this.model);
    }

    @Override
    public final String e() {
        return "8a4b8963b6921b11817af6af1c89b351ad23cf55d376bace388691c89252d9ea";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModerateDmLinkApprovalMissionMutation)) {
            return false;
        }
        return gb.b_2.c(this.model, ((ModerateDmLinkApprovalMissionMutation) obj).model);
    }

    @Override
    public final String f() {
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        // The text form relies on model's own toString.
        return "ModerateDmLinkApprovalMissionMutation(model=" + this.model + ")";
    }
}
