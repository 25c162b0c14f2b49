/*
 * Forms StopBeingLeaderData from a StopBeingLeader stored under the key "stopBeingLeader". Both
 * directions pass the nested object to UuidWrapperAdapter2.INSTANCE wrapped by o4.b_2.d, so this
 * adapter only names the outer key.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.StopBeingLeader;
import app.graphql3.StopBeingLeaderData;

public final class StopBeingLeaderAdapter implements o4.a_2 {
    public static final StopBeingLeaderAdapter INSTANCE = new StopBeingLeaderAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("stopBeingLeader");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        StopBeingLeaderData stopBeingLeaderData = (StopBeingLeaderData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", stopBeingLeaderData);
        writer.X("stopBeingLeader");
        o4.b_2.d(UuidWrapperAdapter2.INSTANCE).m(writer, customScalarAdapters, stopBeingLeaderData.stopBeingLeader);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        StopBeingLeader stopBeingLeader = null;
        // Each index 0 reads "stopBeingLeader" again with the same wrapped adapter used for
        // writing. Any other index stops the loop, and stopBeingLeader is still null at gb.b_2.j
        // when the key never appeared.
        while (reader.I(RESPONSE_NAMES) == 0) {
            stopBeingLeader = (StopBeingLeader)o4.b_2.d(UuidWrapperAdapter2.INSTANCE).w(reader, customScalarAdapters);
        }
        gb.b_2.j(stopBeingLeader);
        return new StopBeingLeaderData(stopBeingLeader);
    }

}
