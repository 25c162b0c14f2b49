/*
 * Converts FirstLeader to and from JSON with two string fields, fullName and avatarUrl, both
 * through o4.b_2.a. m writes them in that order. w loops on the index matched against
 * RESPONSE_NAMES and builds FirstLeader on any index other than 0 or 1. UserAdapter2 uses this
 * adapter for its firstLeader field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FirstLeader;

public final class UserSummaryAdapter2 implements o4.a_2 {
    public static final UserSummaryAdapter2 INSTANCE = new UserSummaryAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"fullName", "avatarUrl"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FirstLeader firstLeader = (FirstLeader) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", firstLeader);
        jsonWriter.X("fullName");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, firstLeader.fullName);
        jsonWriter.X("avatarUrl");
        stringAdapter.m(jsonWriter, customScalarAdapters, firstLeader.avatarUrl);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            // The branches are inverted: index 0 reaches the else for fullName, index 1 falls
            // below for avatarUrl, and anything else returns.
            if (selectName != 0) {
                if (selectName != 1) {
                    gb.b_2.j(str);
                    gb.b_2.j(str2);
                    return new FirstLeader(str, str2);
                }
                str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
