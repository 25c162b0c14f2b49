/*
 * Writes and reads an EventUserLeadership through its one field, leadershipRank. In both
 * directions the value is delegated to LeadershipRankTypeAdapter.NULLABLE_INSTANCE wrapped by
 * o4.b_2.b. NotificationAdapter uses this adapter's shared instance for its eventUser field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.EventUserLeadership;
import app.type.adapter.LeadershipRankTypeAdapter;
import org.fenverel.teams.type.LeadershipRank;

public final class LeadershipRankAdapter implements o4.a_2 {
    public static final LeadershipRankAdapter instance = new LeadershipRankAdapter();
    public static final List responseNames = lb.f_2.f0("leadershipRank");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        EventUserLeadership eventUserLeadership = (EventUserLeadership) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", eventUserLeadership);
        writer.X("leadershipRank");
        o4.b_2.b(LeadershipRankTypeAdapter.NULLABLE_INSTANCE).m(writer, customScalarAdapters, eventUserLeadership.leadershipRank);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        LeadershipRank leadershipRank = null;
        while (reader.I(responseNames) == 0) {
            leadershipRank = (LeadershipRank) o4.b_2.b(LeadershipRankTypeAdapter.NULLABLE_INSTANCE).w(reader, customScalarAdapters);
        }
        // The result is built without passing leadershipRank through gb.b_2.j. A missing
        // leadershipRank field therefore gives an EventUserLeadership holding null.
        return new EventUserLeadership(leadershipRank);
    }
}
