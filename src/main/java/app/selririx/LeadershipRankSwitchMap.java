/*
 * Builds a static int table sized to the number of LeadershipRank values, in which indices 0 to 3
 * get 1 to 4, e.g. index 2 holds 3. Each write sits in its own try block catching
 * NoSuchFieldError, and any slot past index 3 keeps the default 0.
 */
package app.selririx;

import org.fenverel.teams.type.LeadershipRank;


public abstract class LeadershipRankSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] is = new int[LeadershipRank.values().length];
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = is;
    }
}
