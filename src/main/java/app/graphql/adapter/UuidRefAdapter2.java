/*
 * Reads and writes a ModerateCreativeMissionApproval holding a single uuid, through the o4.b_2.a
 * helper both ways. It has the same shape as UuidArgAdapter apart from the target type.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ModerateCreativeMissionApproval;

public final class UuidRefAdapter2 implements o4.a_2 {
    public static final UuidRefAdapter2 INSTANCE = new UuidRefAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        ModerateCreativeMissionApproval moderateCreativeMissionApproval = (ModerateCreativeMissionApproval) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", moderateCreativeMissionApproval);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, moderateCreativeMissionApproval.uuid);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reading stops at the first result other than 0, after which uuid goes through gb.b_2.j.
        // Repeated uuid keys leave the last one in place.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new ModerateCreativeMissionApproval(str);
    }
}
