/*
 * Converts SendSeniorLeadershipApplicationData to and from a JSON object whose only key,
 * sendSeniorLeadershipApplication, holds a SeniorLeadershipApplicationRef handled by
 * UuidInputAdapter2 through o4.b_2.d. Writing emits the key and delegates the value. Reading keeps
 * the last value delegated while the selector returns 0.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SendSeniorLeadershipApplicationData;
import app.graphql3.SeniorLeadershipApplicationRef;

public final class SeniorLeadershipApplicationDataAdapter implements o4.a_2 {
    public static final SeniorLeadershipApplicationDataAdapter INSTANCE = new SeniorLeadershipApplicationDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("sendSeniorLeadershipApplication");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        SendSeniorLeadershipApplicationData sendSeniorLeadershipApplicationData = (SendSeniorLeadershipApplicationData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", sendSeniorLeadershipApplicationData);
        jsonWriter.X("sendSeniorLeadershipApplication");
        o4.b_2.d(UuidInputAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, sendSeniorLeadershipApplicationData.sendSeniorLeadershipApplication);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        SeniorLeadershipApplicationRef seniorLeadershipApplicationRef = null;
        // A second sendSeniorLeadershipApplication key overwrites the first, and the first
        // non-zero result ends the loop.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            seniorLeadershipApplicationRef = (SeniorLeadershipApplicationRef) o4.b_2.d(UuidInputAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // The ref is still null here if the key never appeared.
        gb.b_2.j(seniorLeadershipApplicationRef);
        return new SendSeniorLeadershipApplicationData(seniorLeadershipApplicationRef);
    }
}
