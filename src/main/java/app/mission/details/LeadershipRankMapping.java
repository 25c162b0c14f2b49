/*
 * Builds, once at class load, an int table indexed by LeadershipRank ordinal: ordinals 0 to 3 map
 * to 1 to 4, and any later ordinal stays 0.
 */
package app.mission.details;

import org.fenverel.teams.type.LeadershipRank;

// Maps LeadershipRank ordinals to switch case indices.
public abstract class LeadershipRankMapping {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        // The table is sized by the enum's constant count. Fewer than four constants would fail
        // with ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not cover.
        int[] cases = new int[LeadershipRank.values().length];
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            cases[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = cases;
    }
}
