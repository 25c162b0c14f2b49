/*
 * Converts between Data and a JSON object with the single field sendJuniorLeadershipApplication.
 * Its value is written and read as a JuniorLeadershipApplicationInput through UuidHolderAdapter3
 * wrapped by o4.b_2.d.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Data;
import app.graphql3.JuniorLeadershipApplicationInput;

public final class SendJuniorLeadershipApplicationAdapter implements o4.a_2 {
    public static final SendJuniorLeadershipApplicationAdapter INSTANCE = new SendJuniorLeadershipApplicationAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("sendJuniorLeadershipApplication");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        Data data = (Data) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        jsonWriter.X("sendJuniorLeadershipApplication");
        o4.b_2.d(UuidHolderAdapter3.INSTANCE).m(jsonWriter, customScalarAdapters, data.sendJuniorLeadershipApplication);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        JuniorLeadershipApplicationInput sendJuniorLeadershipApplication = null;
        // Each index-0 match reads the field again and replaces the earlier value. The first
        // different index stops the loop, and the variable is still null at that point if the
        // field never matched.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            sendJuniorLeadershipApplication = (JuniorLeadershipApplicationInput) o4.b_2.d(UuidHolderAdapter3.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(sendJuniorLeadershipApplication);
        return new Data(sendJuniorLeadershipApplication);
    }
}
