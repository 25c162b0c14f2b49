/*
 * Builds, once at class load, an int table with one slot per LeadershipRank constant. It fills
 * positions 0 to 3 with case labels 1 to 4 for switches over LeadershipRank.
 */
package organization_details;

import org.fenverel.teams.type.LeadershipRank;


public abstract class LeadershipRankSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] ranks = new int[LeadershipRank.values().length];
        // Each entry reads the companion first, which forces LeadershipRank to be initialized.
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            // If a NoSuchFieldError is caught here, this slot stays 0 and the remaining slots are
            // still filled.
            ranks[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ranks[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ranks[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            ranks[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Published only after all four slots have been attempted.
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = ranks;
    }
}
