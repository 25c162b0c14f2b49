/*
 * Uses the same two-key logic as FullNameAdapter, with avatarUrl then fullName through o4.b_2.a,
 * but converts EventUser values instead of LeaderOfEventUser.
 */
package app.graphql;

import java.util.List;

public final class NameAvatarAdapter implements o4.a_2 {
    public static final NameAvatarAdapter INSTANCE = new NameAvatarAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"avatarUrl", "fullName"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        EventUser data = (EventUser) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("avatarUrl");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, data.avatarUrl);
        writer.X("fullName");
        adapter.m(writer, customScalarAdapters, data.fullName);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Positions follow FIELD_NAMES: 0 is avatarUrl and 1 is fullName. A repeated key
            // overwrites the earlier value, and any other index exits.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both strings pass through gb.b_2.j before the EventUser is built, with avatarUrl
                // first and fullName second.
                gb.b_2.j(str);
                gb.b_2.j(str2);
                return new EventUser(str, str2);
            } else {
                str2 = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
    }
}
