/*
 * Converts Team, which holds only a leader, to and from JSON. On both sides the leader is handed
 * to UserAdapter6.instance, wrapped first by o4.b_2.d and then by o4.b_2.b.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Leader2;
import app.graphql3.Team;

public final class LeaderAdapter2 implements o4.a_2 {
    public static final LeaderAdapter2 instance = new LeaderAdapter2();
    public static final List responseNames = lb.f_2.f0("leader");

    /*
        Writes a Team object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Team team = (Team) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", team);
        jsonWriter.X("leader");
        o4.b_2.b(o4.b_2.d(UserAdapter6.instance)).m(jsonWriter, customScalarAdapters, team.leader);
    }

    /*
        Reads a Team object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Leader2 leader2 = null;
        while (jsonReader.I(responseNames) == 0) {
            // Applies the same two wrappers as the writer, in the same nesting.
            leader2 = (Leader2) o4.b_2.b(o4.b_2.d(UserAdapter6.instance)).w(jsonReader, customScalarAdapters);
        }
        // leader2 does not go through gb.b_2.j, so if the loop body never runs, the Team is built
        // with a null leader.
        return new Team(leader2);
    }
}
