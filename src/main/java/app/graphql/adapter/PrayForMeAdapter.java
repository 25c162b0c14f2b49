/*
 * Handles FetchAndStartPrayForMeMission, whose one field prayForMeCongratulation is a nested title
 * and description object. That object is written and read by TitleDescriptionAdapter.instance
 * wrapped by o4.b_2.d and then by o4.b_2.b. INSTANCE is another name for the same shared instance.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchAndStartPrayForMeMission;
import app.graphql3.PrayForMeCongratulation;

public final class PrayForMeAdapter implements o4.a_2 {
    public static final PrayForMeAdapter instance = new PrayForMeAdapter();
    public static final PrayForMeAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("prayForMeCongratulation");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        FetchAndStartPrayForMeMission fetchAndStartPrayForMeMission = (FetchAndStartPrayForMeMission) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchAndStartPrayForMeMission);
        writer.X("prayForMeCongratulation");
        o4.b_2.b(o4.b_2.d(TitleDescriptionAdapter.instance)).m(writer, customScalarAdapters, fetchAndStartPrayForMeMission.prayForMeCongratulation);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        PrayForMeCongratulation prayForMeCongratulation = null;
        // Loops while reader.I reports index 0, reading one nested object per pass. Any other
        // index stops the loop.
        while (reader.I(responseNames) == 0) {
            prayForMeCongratulation = (PrayForMeCongratulation) o4.b_2.b(o4.b_2.d(TitleDescriptionAdapter.instance)).w(reader, customScalarAdapters);
        }
        // No gb.b_2.j step runs before construction. The object can therefore be built with a null
        // prayForMeCongratulation when the field never appears.
        return new FetchAndStartPrayForMeMission(prayForMeCongratulation);
    }
}
