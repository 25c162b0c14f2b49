/*
 * Converts CreateCreativeCollaborationConfirmationMissionData to and from JSON holding one field,
 * createCreativeCollaborationConfirmationMission, whose object goes through IdInputAdapter wrapped
 * by o4.b_2.d. m writes the key and then the nested object. w reads the nested object while the
 * index for RESPONSE_NAMES is 0 and wraps the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreateCreativeCollaborationConfirmationMission;
import app.graphql3.CreateCreativeCollaborationConfirmationMissionData;

public final class CreateCollaborationMissionAdapter implements o4.a_2 {
    public static final CreateCollaborationMissionAdapter INSTANCE = new CreateCollaborationMissionAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("createCreativeCollaborationConfirmationMission");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        CreateCreativeCollaborationConfirmationMissionData createCreativeCollaborationConfirmationMissionData = (CreateCreativeCollaborationConfirmationMissionData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createCreativeCollaborationConfirmationMissionData);
        jsonWriter.X("createCreativeCollaborationConfirmationMission");
        o4.b_2.d(IdInputAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, createCreativeCollaborationConfirmationMissionData.createCreativeCollaborationConfirmationMission);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        CreateCreativeCollaborationConfirmationMission createCreativeCollaborationConfirmationMission = null;
        // The loop ends at the first index other than 0; if the key appears twice, the later
        // object replaces the earlier one.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            createCreativeCollaborationConfirmationMission = (CreateCreativeCollaborationConfirmationMission) o4.b_2.d(IdInputAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // If the key never appeared, the mission is still null when it reaches this call.
        gb.b_2.j(createCreativeCollaborationConfirmationMission);
        return new CreateCreativeCollaborationConfirmationMissionData(createCreativeCollaborationConfirmationMission);
    }
}
