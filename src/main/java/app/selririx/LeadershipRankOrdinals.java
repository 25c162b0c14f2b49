/*
 * Builds a lookup table from LeadershipRank ordinals to switch case numbers 1 to 4 when the class
 * loads.
 */
package app.selririx;

import org.fenverel.teams.type.LeadershipRank;


/**
 * Maps LeadershipRank ordinals to switch case indices.
 */
public abstract class LeadershipRankOrdinals {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        // One slot per rank; any slot not assigned below stays 0, which matches no case.
        int[] ordinals = new int[LeadershipRank.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError leaves that slot at 0 and the
        // remaining slots are still filled.
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            // Ordinal 0 maps to case 1, and so on up to ordinal 3 mapping to case 4.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = ordinals;
    }
}
