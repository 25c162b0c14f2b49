/*
 * Reads and writes the single string field prepareTrainAndCertifyMission as
 * PrepareTrainAndCertifyData, using o4.b_2.a on both sides. w loops while the returned index is 0,
 * keeping the latest value, and builds the result after the first other index. m emits the one
 * name followed by the value.
 */
package app.graphql.adapter;

import app.graphql3.PrepareTrainAndCertifyData;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class PrepareTrainAndCertifyMissionAdapter implements a_2 {
    public static final PrepareTrainAndCertifyMissionAdapter INSTANCE = new PrepareTrainAndCertifyMissionAdapter();
    public static final PrepareTrainAndCertifyMissionAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("prepareTrainAndCertifyMission");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String mission = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            mission = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // mission is still null here if the field never came back as index 0; it goes through
        // gb.b_2.j before the constructor.
        gb.b_2.j(mission);
        return new PrepareTrainAndCertifyData(mission);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        PrepareTrainAndCertifyData prepareTrainAndCertifyData = (PrepareTrainAndCertifyData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", prepareTrainAndCertifyData);
        jsonWriter.X("prepareTrainAndCertifyMission");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, prepareTrainAndCertifyData.prepareTrainAndCertifyMission);
    }
}
