/*
 * Maps the one-field declinePrayForMeMission response to and from DeclinePrayForMeData, with the
 * nested object handed to UuidInputAdapter3 through o4.b_2.d in both directions. w keeps reading
 * while the returned index is 0 and builds the result after the loop. m emits the single name and
 * delegates the value.
 */
package app.graphql.adapter;

import app.graphql3.DeclinePrayForMeData;
import app.graphql3.DeclinePrayForMeMission;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class DeclinePrayForMeMissionAdapter implements a_2 {
    public static final DeclinePrayForMeMissionAdapter INSTANCE = new DeclinePrayForMeMissionAdapter();
    /**
     * instance is the same object as INSTANCE, so either name refers to one shared adapter.
     */
    public static final DeclinePrayForMeMissionAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("declinePrayForMeMission");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        DeclinePrayForMeMission declinePrayForMeMission = null;
        // Each index-0 round overwrites the previous value, so a repeated key keeps the last one.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            declinePrayForMeMission = (DeclinePrayForMeMission) o4.b_2.d(UuidInputAdapter3.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(declinePrayForMeMission);
        return new DeclinePrayForMeData(declinePrayForMeMission);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        DeclinePrayForMeData declinePrayForMeData = (DeclinePrayForMeData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", declinePrayForMeData);
        jsonWriter.X("declinePrayForMeMission");
        o4.b_2.d(UuidInputAdapter3.INSTANCE).m(jsonWriter, customScalarAdapters, declinePrayForMeData.declinePrayForMeMission);
    }
}
