/*
 * Serializes a Geolocation as a single division string and a countries list of strings. The list
 * side wraps the same o4.b_2.a adapter in o4.b_2.a and then o4.b_2.b, and reading mirrors that
 * chain.
 */
package app.graphql;

import java.util.List;

public final class GeolocationAdapter implements o4.a_2 {
    public static final GeolocationAdapter INSTANCE = new GeolocationAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"division", "countries"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        Geolocation data = (Geolocation) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("division");
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, data.division);
        writer.X("countries");
        o4.b_2.b(o4.b_2.a(adapter)).m(writer, customScalarAdapters, data.countries);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        List<String> countries = null;
        while (true) {
            // Index 0 reads division and index 1 reads countries. Any other index ends the loop,
            // and a repeated key keeps its last value.
            int selectName = reader.I(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only division goes through gb.b_2.j, so countries stays null when its key never
                // appeared.
                gb.b_2.j(str);
                return new Geolocation(str, countries);
            } else {
                countries = (List) o4.b_2.b(o4.b_2.a(o4.b_2.a)).w(reader, customScalarAdapters);
            }
        }
    }
}
