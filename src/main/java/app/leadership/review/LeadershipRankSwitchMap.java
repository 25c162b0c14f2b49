/*
 * Builds, once at class initialisation, a table indexed by LeadershipRank ordinal whose entries
 * are the case numbers 1 to 4 that switches over the rank jump on. Slots from index 4 upward stay
 * 0.
 */
package app.leadership.review;


import org.fenverel.teams.type.LeadershipRank;

// Ordinal-to-case table for switches over LeadershipRank.
public abstract class LeadershipRankSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        // The array is sized by the constant count, so a lookup by any ordinal stays in range. A
        // NoSuchFieldError in a block is swallowed and leaves that slot at 0.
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
