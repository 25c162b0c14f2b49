/*
 * Reads and writes a Leader made of four text fields: uuid, firstName, fullName and avatarUrl. All
 * go through the o4.b_2.a helper, in the same key order on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Leader;

public final class UserAdapter3 implements o4.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "firstName", "fullName", "avatarUrl"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        Leader leader = (Leader) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", leader);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, leader.uuid);
        jsonWriter.X("firstName");
        // stringAdapter is the same o4.b_2.a used for uuid just above, held in a local for the
        // three remaining fields.
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, leader.firstName);
        jsonWriter.X("fullName");
        stringAdapter.m(jsonWriter, customScalarAdapters, leader.fullName);
        jsonWriter.X("avatarUrl");
        stringAdapter.m(jsonWriter, customScalarAdapters, leader.avatarUrl);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                gb.b_2.j(str);
                gb.b_2.j(str2);
                gb.b_2.j(str3);
                gb.b_2.j(str4);
                return new Leader(str, str2, str3, str4);
            } else {
                str4 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
