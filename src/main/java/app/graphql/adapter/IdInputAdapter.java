/*
 * Converts a CreateCreativeCollaborationConfirmationMission to and from a JSON object with a
 * single key, uuid, whose value is read through o4.b_2.a and cast to String.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreateCreativeCollaborationConfirmationMission;

public final class IdInputAdapter implements o4.a_2 {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        CreateCreativeCollaborationConfirmationMission createCreativeCollaborationConfirmationMission = (CreateCreativeCollaborationConfirmationMission) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createCreativeCollaborationConfirmationMission);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, createCreativeCollaborationConfirmationMission.uuid);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated uuid key overwrites str, and any non-zero result ends the object.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // If uuid never appeared, str is still null here.
        gb.b_2.j(str);
        return new CreateCreativeCollaborationConfirmationMission(str);
    }
}
