/*
 * Converts a PrayForMeCongratulation to and from an object with two fields, title and description.
 * Both fields are passed through o4.b_2.a. PrayForMeAdapter uses this shared instance for its
 * nested prayForMeCongratulation field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PrayForMeCongratulation;

public final class TitleDescriptionAdapter implements o4.a_2 {
    public static final TitleDescriptionAdapter instance = new TitleDescriptionAdapter();
    public static final List responseNames = lb.f_2.g0(new String[]{"title", "description"});

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        PrayForMeCongratulation prayForMeCongratulation = (PrayForMeCongratulation) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", prayForMeCongratulation);
        writer.X("title");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(writer, customScalarAdapters, prayForMeCongratulation.title);
        writer.X("description");
        stringAdapter.m(writer, customScalarAdapters, prayForMeCongratulation.description);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String title = null;
        String description = null;
        while (true) {
            // Index 0 fills title and index 1 fills description. Any other index ends the loop,
            // and a repeated field keeps only its last value.
            int index = reader.I(responseNames);
            if (index == 0) {
                title = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    break;
                }
                description = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
        // Both fields go through gb.b_2.j before construction. A field missing from the input
        // arrives at this point as null.
        gb.b_2.j(title);
        gb.b_2.j(description);
        return new PrayForMeCongratulation(title, description);
    }
}
