/*
 * Maps uuid, firstName and avatarUrl to and from Leader2, all three through o4.b_2.a. w stores
 * each returned index in its field until an index outside 0 to 2 arrives, then runs gb.b_2.j on
 * every field and constructs the leader. m emits the three names in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql3.Leader2;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UserAdapter6 implements a_2 {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    public static final UserAdapter6 instance = INSTANCE;
    /**
     * w reads these positions as 0 for uuid, 1 for firstName and 2 for avatarUrl; the last one
     * falls through to the final else branch.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "firstName", "avatarUrl"});

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String firstName = null;
        String avatarUrl = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                firstName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(uuid);
                gb.b_2.j(firstName);
                gb.b_2.j(avatarUrl);
                return new Leader2(uuid, firstName, avatarUrl);
            } else {
                avatarUrl = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        Leader2 leader = (Leader2) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", leader);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, leader.uuid);
        jsonWriter.X("firstName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, leader.firstName);
        jsonWriter.X("avatarUrl");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, leader.avatarUrl);
    }
}
