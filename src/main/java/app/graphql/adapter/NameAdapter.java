/*
 * Converts a FetchOffset to and from a response object with one string field, name, handled by
 * o4.b_2.g in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchOffset;

public final class NameAdapter implements o4.a_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("name");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FetchOffset value = (FetchOffset) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("name");
        o4.b_2.g.m(writer, customScalarAdapters, value.name);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Unlike most single-field adapters here, str is never passed to gb.b_2.j. If reader.I
        // never returns 0, the FetchOffset is built with a null name.
        while (reader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.g.w(reader, customScalarAdapters);
        }
        return new FetchOffset(str);
    }
}
