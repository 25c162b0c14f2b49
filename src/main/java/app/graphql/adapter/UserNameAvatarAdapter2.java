/*
 * Reads and writes a LeaderAboveMe of fullName and avatarUrl. Both go through the o4.b_2.a helper,
 * which m holds in one local for the two fields.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LeaderAboveMe;

public final class UserNameAvatarAdapter2 implements o4.a_2 {
    public static final UserNameAvatarAdapter2 INSTANCE = new UserNameAvatarAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"fullName", "avatarUrl"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        LeaderAboveMe leaderAboveMe = (LeaderAboveMe) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", leaderAboveMe);
        jsonWriter.X("fullName");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, leaderAboveMe.fullName);
        jsonWriter.X("avatarUrl");
        stringAdapter.m(jsonWriter, customScalarAdapters, leaderAboveMe.avatarUrl);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // A repeated key overwrites its earlier value, so the last one read is used.
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                gb.b_2.j(str);
                gb.b_2.j(str2);
                return new LeaderAboveMe(str, str2);
            } else {
                str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
