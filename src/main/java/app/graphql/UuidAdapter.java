/*
 * Serializes a Comment as its single uuid key through o4.b_2.a.
 */
package app.graphql;

import java.util.List;

public final class UuidAdapter implements o4.a_2 {
    public static final UuidAdapter INSTANCE = new UuidAdapter();
    /**
     * lb.f_2.f0 takes the one name, whereas the multi-key adapters pass an array to lb.f_2.g0.
     */
    public static final List FIELD_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        Comment data = (Comment) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, data.uuid);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop repeats while the index is 0, so a repeated uuid key keeps the last value. The
        // first other index stops the loop, and str then goes through gb.b_2.j.
        while (reader.I(FIELD_NAMES) == 0) {
            str = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new Comment(str);
    }
}
