/*
 * Maps a LeadershipRank ordinal to a case number one higher, so ordinal 0 gives 1 and ordinal 3
 * gives 4. The table is filled once in the static block. Any entries beyond index 3 stay zero and
 * match no case.
 */
package app.selririx;

import org.fenverel.teams.type.LeadershipRank;

public abstract class LeadershipRankMapping {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] rankMap = new int[LeadershipRank.values().length];
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            rankMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            rankMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            rankMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            rankMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = rankMap;
    }
}
