/*
 * Serializes a LeaderOfEventUser as the keys avatarUrl and fullName and rebuilds it from the same
 * two keys. Both keys are written and read with the one adapter o4.b_2.a.
 */
package app.graphql;

import java.util.List;

public final class FullNameAdapter implements o4.a_2 {
    public static final FullNameAdapter INSTANCE = new FullNameAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"avatarUrl", "fullName"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        LeaderOfEventUser data = (LeaderOfEventUser) value;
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
            // Index 0 fills avatarUrl and index 1 fills fullName, following FIELD_NAMES positions.
            // A repeated key overwrites the earlier value, and any other index ends the loop.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both values go through gb.b_2.j and are passed to the constructor avatarUrl
                // first, fullName second.
                gb.b_2.j(str);
                gb.b_2.j(str2);
                return new LeaderOfEventUser(str, str2);
            } else {
                str2 = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
    }
}
