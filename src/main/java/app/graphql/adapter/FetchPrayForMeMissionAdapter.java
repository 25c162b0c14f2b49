/*
 * Converts between FetchAndStartPrayForMeData and a JSON object with the single field
 * fetchAndStartPrayForMeMission. In both directions the nested mission object is handed to
 * PrayForMeAdapter wrapped by o4.b_2.d.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchAndStartPrayForMeData;
import app.graphql3.FetchAndStartPrayForMeMission;

public final class FetchPrayForMeMissionAdapter implements o4.a_2 {
    public static final FetchPrayForMeMissionAdapter INSTANCE = new FetchPrayForMeMissionAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("fetchAndStartPrayForMeMission");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        FetchAndStartPrayForMeData fetchAndStartPrayForMeData = (FetchAndStartPrayForMeData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchAndStartPrayForMeData);
        jsonWriter.X("fetchAndStartPrayForMeMission");
        // w builds the identical o4.b_2.d wrapper around PrayForMeAdapter, so a change to the
        // nested adapter must be made in both methods.
        o4.b_2.d(PrayForMeAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchAndStartPrayForMeData.fetchAndStartPrayForMeMission);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchAndStartPrayForMeMission fetchAndStartPrayForMeMission = null;
        // Only index 0, the lone entry of RESPONSE_NAMES, keeps the loop going. Each pass replaces
        // the previous value, and any other index ends the loop with whatever was last read, or
        // null.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fetchAndStartPrayForMeMission = (FetchAndStartPrayForMeMission) o4.b_2.d(PrayForMeAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(fetchAndStartPrayForMeMission);
        return new FetchAndStartPrayForMeData(fetchAndStartPrayForMeMission);
    }
}
