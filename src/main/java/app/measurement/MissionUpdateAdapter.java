package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import java.util.List;

import app.graphql.model.CreativeCollaborationConfirmationSubmitInput;
import support.FieldFactory;

public final class MissionUpdateAdapter implements FlagSupplier, ei.k_2, o4.a_2 {
    public static final MissionUpdateAdapter instance = new MissionUpdateAdapter();
    public static final MissionUpdateAdapter secondInstance = new MissionUpdateAdapter();
    public static final MissionUpdateAdapter thirdInstance = new MissionUpdateAdapter();

    @Override // o4.a_2
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        // This input type can only be written. Every read throws.
        throw FieldFactory.inputTypeError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // o4.a_2
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        CreativeCollaborationConfirmationSubmitInput creativeCollaborationConfirmationSubmitInput = (CreativeCollaborationConfirmationSubmitInput) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", creativeCollaborationConfirmationSubmitInput);
        // missionUuid and isConfirmed are always written. The three later keys appear only when
        // their value is an o4.m0 instance.
        jsonWriter.X("missionUuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, creativeCollaborationConfirmationSubmitInput.missionUuid);
        jsonWriter.X("isConfirmed");
        o4.b_2.d.m(jsonWriter, customScalarAdapters, creativeCollaborationConfirmationSubmitInput.isConfirmed);
        qd.j_2 isShareToTeam = creativeCollaborationConfirmationSubmitInput.isShareToTeam;
        // For any other value the key is left out of the JSON entirely, not written as null.
        if (isShareToTeam instanceof o4.m0) {
            jsonWriter.X("isShareToTeam");
            o4.b_2.e(o4.b_2.j).c(jsonWriter, customScalarAdapters, (o4.m0) isShareToTeam);
        }
        qd.j_2 comment = creativeCollaborationConfirmationSubmitInput.comment;
        if (comment instanceof o4.m0) {
            jsonWriter.X("comment");
            o4.b_2.e(o4.b_2.g).c(jsonWriter, customScalarAdapters, (o4.m0) comment);
        }
        qd.j_2 tags = creativeCollaborationConfirmationSubmitInput.tags;
        if (tags instanceof o4.m0) {
            jsonWriter.X("tags");
            // Tags go through wrappers around MissionTagAdapter.secondInstance, whose m emits each
            // tag as its rawValue string.
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance))).c(jsonWriter, customScalarAdapters, (o4.m0) tags);
        }
    }

    @Override
    public final Object getValue() {
        // Reading the flag list triggers the static initialization of FeatureFlags.
        List flags = FeatureFlags.allFlags;
        ((l6_2) j6_2.b.e()).getClass();
        return Long.valueOf(((Long) l6_2.l.b()).longValue());
    }

    @Override // ei.k_2
    public final Object p(Object obj) {
        ((ge.j0_2) obj).close();
        return null;
    }
}
