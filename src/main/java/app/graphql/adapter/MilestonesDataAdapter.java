/*
 * Converts a TeamMilestone to and from a response object with one list field, milestonesData,
 * whose elements go through MissionRequirementAdapter wrapped first by o4.b_2.d and then by
 * o4.b_2.a.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.TeamMilestone;

public final class MilestonesDataAdapter implements o4.a_2 {
    public static final MilestonesDataAdapter INSTANCE = new MilestonesDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("milestonesData");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        TeamMilestone value = (TeamMilestone) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("milestonesData");
        // The write path calls b on the wrapped chain while the read path calls a on the same
        // chain, so both directions must keep the same wrapping for the list to line up.
        o4.b_2.a(o4.b_2.d(MissionRequirementAdapter.INSTANCE)).b(writer, customScalarAdapters, value.milestonesData);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            arrayList = o4.b_2.a(o4.b_2.d(MissionRequirementAdapter.INSTANCE)).a(reader, customScalarAdapters);
        }
        gb.b_2.j(arrayList);
        return new TeamMilestone(arrayList);
    }
}
