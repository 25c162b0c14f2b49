/*
 * Maps the verifyInstagramFollowMeMission field to and from VerifyInstagramFollowMeMissionData,
 * with the nested object handled by SuccessResultAdapter through o4.b_2.d. w loops while the
 * returned index is 0, keeping the last value, and wraps it after gb.b_2.j. m emits the single
 * name and delegates the value to the same adapter chain, so both directions must use the same
 * nested adapter.
 */
package app.graphql.adapter;

import app.graphql3.VerifyInstagramFollowMeMission;
import app.graphql3.VerifyInstagramFollowMeMissionData;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class VerifyInstagramFollowMeMissionAdapter implements a_2 {
    public static final VerifyInstagramFollowMeMissionAdapter INSTANCE = new VerifyInstagramFollowMeMissionAdapter();
    /**
     * instance is an alias for INSTANCE, giving one shared object under both names.
     */
    public static final VerifyInstagramFollowMeMissionAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("verifyInstagramFollowMeMission");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        VerifyInstagramFollowMeMission verifyInstagramFollowMeMission = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            verifyInstagramFollowMeMission = (VerifyInstagramFollowMeMission) o4.b_2.d(SuccessResultAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // The local is still null here if the field was never returned as index 0.
        gb.b_2.j(verifyInstagramFollowMeMission);
        return new VerifyInstagramFollowMeMissionData(verifyInstagramFollowMeMission);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        VerifyInstagramFollowMeMissionData verifyInstagramFollowMeMissionData = (VerifyInstagramFollowMeMissionData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", verifyInstagramFollowMeMissionData);
        jsonWriter.X("verifyInstagramFollowMeMission");
        o4.b_2.d(SuccessResultAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, verifyInstagramFollowMeMissionData.verifyInstagramFollowMeMission);
    }
}
