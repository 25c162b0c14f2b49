/*
 * Converts a FetchUser to and from an object with seven keys, from avatarUrl to teamMilestones,
 * each paired with one value adapter that m and w use alike. Nested values are delegated:
 * progressInPercentage to PointsValuesAdapter, progressData to PointsStatsAdapter, and each
 * teamMilestones element to MilestonesDataAdapter. m writes keys in RESPONSE_NAMES order. w takes
 * them in any order and builds the result only when reader.I returns an index outside 0 to 6.
 * FetchUserAdapter nests this adapter under the key "fetchUser".
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.LeadershipRank;

import app.graphql3.FetchUser;
import app.graphql3.ProgressData2;
import app.graphql3.ProgressInPercentage;
import app.type.adapter.LeadershipRankAdapter;

public final class TeamAdapter2 implements o4.a_2 {
    public static final TeamAdapter2 INSTANCE = new TeamAdapter2();
    /**
     * Positions in this list are the case labels in w, from 0 (avatarUrl) to 6 (teamMilestones).
     * Inserting or moving a name shifts the cases after it.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"avatarUrl", "highestLevelEver", "highestLeadershipRankEver", "level", "progressInPercentage", "progressData", "teamMilestones"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchUser fetchUser = (FetchUser)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUser);
        writer.X("avatarUrl");
        o4.b_2.a.m(writer, customScalarAdapters, fetchUser.avatarUrl);
        writer.X("highestLevelEver");
        o4.b_2.c.m(writer, customScalarAdapters, fetchUser.highestLevelEver);
        writer.X("highestLeadershipRankEver");
        // highestLeadershipRankEver and progressData are the two fields whose adapters are wrapped
        // in o4.b_2.b, and the read side uses the same wrapping.
        o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).m(writer, customScalarAdapters, fetchUser.highestLeadershipRankEver);
        writer.X("level");
        o4.b_2.b.m(writer, customScalarAdapters, fetchUser.level);
        writer.X("progressInPercentage");
        o4.b_2.d(PointsValuesAdapter.INSTANCE).m(writer, customScalarAdapters, fetchUser.progressInPercentage);
        writer.X("progressData");
        o4.b_2.b(o4.b_2.d(PointsStatsAdapter.INSTANCE)).m(writer, customScalarAdapters, fetchUser.progressData);
        writer.X("teamMilestones");
        // teamMilestones is a list: o4.b_2.a wraps the element adapter, and its b method writes
        // every element under this one key.
        o4.b_2.a(o4.b_2.d(MilestonesDataAdapter.INSTANCE)).b(writer, customScalarAdapters, fetchUser.teamMilestones);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String avatarUrl = null;
        Double highestLevelEver = null;
        LeadershipRank highestLeadershipRankEver = null;
        Integer level = null;
        ProgressInPercentage progressInPercentage = null;
        ProgressData2 progressData = null;
        ArrayList teamMilestones = null;
        while (true) {
            // Each case ends in continue to read the next key. The switch has no default, so an
            // index outside 0 to 6 drops out of the switch into the code below, which builds the
            // result and leaves the loop by returning.
            switch (reader.I(RESPONSE_NAMES)) {
                case 0:
                    avatarUrl = (String)o4.b_2.a.w(reader, customScalarAdapters);
                    continue;
                case 1:
                    highestLevelEver = (Double)o4.b_2.c.w(reader, customScalarAdapters);
                    continue;
                case 2:
                    highestLeadershipRankEver = (LeadershipRank)o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).w(reader, customScalarAdapters);
                    continue;
                case 3:
                    level = (Integer)o4.b_2.b.w(reader, customScalarAdapters);
                    continue;
                case 4:
                    progressInPercentage = (ProgressInPercentage)o4.b_2.d(PointsValuesAdapter.INSTANCE).w(reader, customScalarAdapters);
                    continue;
                case 5:
                    progressData = (ProgressData2)o4.b_2.b(o4.b_2.d(PointsStatsAdapter.INSTANCE)).w(reader, customScalarAdapters);
                    continue;
                case 6:
                    teamMilestones = o4.b_2.a(o4.b_2.d(MilestonesDataAdapter.INSTANCE)).a(reader, customScalarAdapters);
                    continue;
            }

            // Of the seven fields, only highestLeadershipRankEver and progressData are not passed
            // to gb.b_2.j, so those two may reach the constructor as null.
            gb.b_2.j(avatarUrl);
            gb.b_2.j(highestLevelEver);
            // highestLevelEver and level are unboxed to the primitives the constructor takes.
            // Either unboxing throws NullPointerException if that key never appeared.
            double highestLevelEverValue = highestLevelEver;
            gb.b_2.j(level);
            int levelValue = level;
            gb.b_2.j(progressInPercentage);
            gb.b_2.j(teamMilestones);
            return new FetchUser(avatarUrl, highestLevelEverValue, highestLeadershipRankEver, levelValue, progressInPercentage, progressData, teamMilestones);
        }
    }

}
