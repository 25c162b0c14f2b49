/*
 * Builds static int tables that turn an enum ordinal into a small case number. Switches elsewhere
 * over LeadershipRank, LeadershipApplicationBlockedReason and LeadershipApplicationStatus can then
 * index an array instead of comparing constants. Each table is sized from its enum's values(), and
 * any entry not set stays 0, which matches no case label. All tables are filled once, in the
 * static initializer, when the class is first used.
 */
package app.leadership.ui;

import org.fenverel.teams.type.LeadershipApplicationBlockedReason;
import org.fenverel.teams.type.LeadershipApplicationStatus;
import org.fenverel.teams.type.LeadershipRank;


public abstract class LeadershipSwitchMaps {
    /**
     * Indexed by LeadershipRank ordinal: ordinals 0 to 3 map to cases 1 to 4.
     */
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;
    /**
     * Indexed by LeadershipApplicationBlockedReason ordinal: ordinals 0 to 4 map to cases 1 to 5.
     */
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipApplicationBlockedReason;

    // Ordinal lookup tables for switches over the leadership enums
    static {
        int[] rankMap = new int[LeadershipRank.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError skips only that entry and
            // leaves it 0 while the remaining entries are still filled.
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
        int[] blockedReasonMap = new int[LeadershipApplicationBlockedReason.values().length];
        try {
            blockedReasonMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationBlockedReason.Companion companion = LeadershipApplicationBlockedReason.Companion;
            blockedReasonMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationBlockedReason.Companion companion = LeadershipApplicationBlockedReason.Companion;
            blockedReasonMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationBlockedReason.Companion companion = LeadershipApplicationBlockedReason.Companion;
            blockedReasonMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationBlockedReason.Companion companion = LeadershipApplicationBlockedReason.Companion;
            blockedReasonMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$LeadershipApplicationBlockedReason = blockedReasonMap;
        // Only ordinals 4, 5, 7, 8 and 9 are set, to cases 1 to 5 in that order. Ordinals 0 to 3
        // and 6 stay 0, so a switch using this table sends them to its default branch.
        int[] statusMap = new int[LeadershipApplicationStatus.values().length];
        try {
            statusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationStatus.Companion companion = LeadershipApplicationStatus.Companion;
            statusMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationStatus.Companion companion = LeadershipApplicationStatus.Companion;
            statusMap[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationStatus.Companion companion = LeadershipApplicationStatus.Companion;
            statusMap[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipApplicationStatus.Companion companion = LeadershipApplicationStatus.Companion;
            statusMap[9] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
