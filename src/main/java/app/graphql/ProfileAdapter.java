/*
 * Serializes an AdminCreator as uuid, avatarUrl and name. uuid and name use o4.b_2.a in both
 * directions, while avatarUrl uses o4.b_2.g.
 */
package app.graphql;

import java.util.List;

public final class ProfileAdapter implements o4.a_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"uuid", "avatarUrl", "name"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        AdminCreator data = (AdminCreator) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("uuid");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, data.uuid);
        writer.X("avatarUrl");
        // avatarUrl is the only field on a different adapter, o4.b_2.g, and the read branch for
        // index 1 uses the same one.
        o4.b_2.g.m(writer, customScalarAdapters, data.avatarUrl);
        writer.X("name");
        adapter.m(writer, customScalarAdapters, data.name);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Indexes 0, 1 and 2 map to uuid, avatarUrl and name. Any other index ends reading,
            // and a repeated key keeps its last value.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) o4.b_2.g.w(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // uuid and name pass through gb.b_2.j, while avatarUrl is passed on unchecked and
                // may be null.
                gb.b_2.j(str);
                gb.b_2.j(str3);
                return new AdminCreator(str, str2, str3);
            } else {
                str3 = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
    }
}
