/*
 * Builds, once when the class loads, a table that turns a LeadershipRank ordinal into a switch
 * case number: ordinals 0 to 3 map to 1 to 4, and any further slots stay 0.
 */
package app.leadership.review;

import app.type.LeadershipRankCompanion;

import org.fenverel.teams.type.LeadershipRank;

public abstract class LeadershipRankSwitchMap {

    // Maps LeadershipRank ordinals to switch case numbers.
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] iArr = new int[LeadershipRank.values().length];
        // Each write sits in its own try, so a NoSuchFieldError on one entry leaves the others
        // filled.
        try {
            LeadershipRankCompanion companion = LeadershipRank.companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            LeadershipRankCompanion companion = LeadershipRank.companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            LeadershipRankCompanion companion = LeadershipRank.companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            LeadershipRankCompanion companion = LeadershipRank.companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = iArr;
    }
}
