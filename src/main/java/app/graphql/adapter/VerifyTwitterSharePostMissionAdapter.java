/*
 * Converts a VerifyTwitterSharePostMissionData to and from a response object with one Boolean
 * field, verifyTwitterSharePostMission, handled by o4.b_2.d in both directions and stored as a
 * primitive boolean.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifyTwitterSharePostMissionData;

public final class VerifyTwitterSharePostMissionAdapter implements o4.a_2 {
    public static final VerifyTwitterSharePostMissionAdapter INSTANCE = new VerifyTwitterSharePostMissionAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("verifyTwitterSharePostMission");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        VerifyTwitterSharePostMissionData value = (VerifyTwitterSharePostMissionData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("verifyTwitterSharePostMission");
        o4.b_2.d.m(writer, customScalarAdapters, value.verifyTwitterSharePostMission);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean verified = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            verified = (Boolean) o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(verified);
        // A repeated field keeps the last value. If the loop made no pass, verified is still null,
        // and unboxing it through booleanValue() would throw NullPointerException should gb.b_2.j
        // return normally.
        return new VerifyTwitterSharePostMissionData(verified.booleanValue());
    }
}
