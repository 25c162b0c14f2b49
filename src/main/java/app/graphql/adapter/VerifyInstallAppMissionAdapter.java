/*
 * Maps VerifyInstallAppMissionData to and from an object with the single key
 * "verifyInstallAppMission". On both sides the value goes through o4.b_2.d, and it is read back as
 * a Boolean before being unboxed.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifyInstallAppMissionData;

public final class VerifyInstallAppMissionAdapter implements o4.a_2 {
    public static final VerifyInstallAppMissionAdapter INSTANCE = new VerifyInstallAppMissionAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("verifyInstallAppMission");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        VerifyInstallAppMissionData data = (VerifyInstallAppMissionData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("verifyInstallAppMission");
        o4.b_2.d.m(writer, customScalarAdapters, data.verifyInstallAppMission);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean verifyInstallAppMission = null;
        // The loop reads "verifyInstallAppMission" each time reader.I returns 0, keeping the last
        // value. Any other index ends the loop, leaving the variable null if the key was absent.
        while (reader.I(RESPONSE_NAMES) == 0) {
            verifyInstallAppMission = (Boolean)o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(verifyInstallAppMission);
        // The constructor takes a primitive boolean, so this unboxing throws NullPointerException
        // when no value was read.
        boolean verifyInstallAppMissionValue = verifyInstallAppMission;
        return new VerifyInstallAppMissionData(verifyInstallAppMissionValue);
    }
}
