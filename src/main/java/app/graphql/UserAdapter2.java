/*
 * Serializes a Creator2 as uuid, avatarUrl and fullName. All three go through the one adapter
 * o4.b_2.a, which is held in a local while writing.
 */
package app.graphql;

import java.util.List;

public final class UserAdapter2 implements o4.a_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"uuid", "avatarUrl", "fullName"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        Creator2 data = (Creator2) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("uuid");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, data.uuid);
        writer.X("avatarUrl");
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
        String str3 = null;
        while (true) {
            // Indexes 0, 1 and 2 fill uuid, avatarUrl and fullName in FIELD_NAMES order. A
            // repeated key overwrites the earlier value, and any other index ends the loop.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three values pass through gb.b_2.j, unlike ProfileAdapter, where avatarUrl
                // is left unchecked, and are given to Creator2 in key order.
                gb.b_2.j(str);
                gb.b_2.j(str2);
                gb.b_2.j(str3);
                return new Creator2(str, str2, str3);
            } else {
                str3 = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
    }
}
