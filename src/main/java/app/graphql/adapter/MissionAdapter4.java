/*
 * Converts Badge, three strings plus two lists of ranks, to and from JSON. ranks items go through
 * LevelAdapter3.INSTANCE and achievedRanks items through LevelAdapter2.instance, each wrapped by
 * o4.b_2.d and then o4.b_2.a. The writer and reader build the same chain for each field, so the
 * two stay in step.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.Badge;

public final class MissionAdapter4 implements o4.a_2 {
    public static final MissionAdapter4 instance = new MissionAdapter4();
    /**
     * The positions set the indexes used when reading: 0 uuid, 1 title, 2 description, 3 ranks, 4
     * achievedRanks.
     */
    public static final List responseNames = lb.f_2.g0(new String[]{"uuid", "title", "description", "ranks", "achievedRanks"});

    /*
        Writes a Badge object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Badge badge = (Badge) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", badge);
        jsonWriter.X("uuid");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, badge.uuid);
        jsonWriter.X("title");
        stringAdapter.m(jsonWriter, customScalarAdapters, badge.title);
        jsonWriter.X("description");
        stringAdapter.m(jsonWriter, customScalarAdapters, badge.description);
        jsonWriter.X("ranks");
        // ranks uses LevelAdapter3 while achievedRanks below uses LevelAdapter2. Swapping them
        // here without swapping the read side would make the written items differ from what the
        // reader builds.
        o4.b_2.a(o4.b_2.d(LevelAdapter3.INSTANCE)).b(jsonWriter, customScalarAdapters, badge.ranks);
        jsonWriter.X("achievedRanks");
        o4.b_2.a(o4.b_2.d(LevelAdapter2.instance)).b(jsonWriter, customScalarAdapters, badge.achievedRanks);
    }

    /*
        Reads a Badge object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String title = null;
        String description = null;
        ArrayList ranks = null;
        ArrayList achievedRanks = null;
        while (true) {
            int index = jsonReader.I(responseNames);
            if (index == 0) {
                uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                ranks = o4.b_2.a(o4.b_2.d(LevelAdapter3.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                gb.b_2.j(uuid);
                gb.b_2.j(title);
                gb.b_2.j(description);
                gb.b_2.j(ranks);
                gb.b_2.j(achievedRanks);
                return new Badge(uuid, title, description, ranks, achievedRanks);
            } else {
                achievedRanks = o4.b_2.a(o4.b_2.d(LevelAdapter2.instance)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
