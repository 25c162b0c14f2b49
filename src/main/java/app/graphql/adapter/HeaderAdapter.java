/*
 * Converts a Header to and from an object with the keys "type" and "poster". type goes through
 * HeaderTypeAdapter.NULLABLE_INSTANCE wrapped by o4.b_2.b, and poster goes through o4.b_2.g,
 * identically in m and w. Unlike most adapters here, w makes no gb.b_2.j calls, so a Header is
 * built even when neither key appears, with both fields null.
 */
package app.graphql.adapter;

import java.util.List;

import org.fenverel.teams.type.HeaderType;

import app.graphql3.Header;
import app.measurement.HeaderTypeAdapter;

public final class HeaderAdapter implements o4.a_2 {
    public static final HeaderAdapter INSTANCE = new HeaderAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"type", "poster"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        Header header = (Header)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", header);
        writer.X("type");
        o4.b_2.b(HeaderTypeAdapter.NULLABLE_INSTANCE).m(writer, customScalarAdapters, header.type);
        writer.X("poster");
        o4.b_2.g.m(writer, customScalarAdapters, header.poster);

    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        HeaderType type = null;
        String poster = null;
        while (true) {
            // break leaves only the switch, so the while loop asks the reader for the next key.
            // Only an index other than 0 or 1 reaches default and returns.
            switch (reader.I(RESPONSE_NAMES)) {
                case 0:
                    type = (HeaderType) o4.b_2.b(HeaderTypeAdapter.NULLABLE_INSTANCE).w(reader, customScalarAdapters);
                    break;
                case 1:
                    poster = (String)o4.b_2.g.w(reader, customScalarAdapters);
                    break;
                default:
                    return new Header(type, poster);
            }
        }
    }


}
