/*
 * Builds a lookup table indexed by LeadershipRank ordinal that maps the first four ordinals to the
 * case labels 1 to 4.
 */
package teams.callbacks;

import org.fenverel.teams.type.LeadershipRank;


public abstract class LeadershipRankSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        // Sized by the enum's constant count; any slot past index 3 keeps 0, which matches no case
        // label.
        int[] iArr = new int[LeadershipRank.values().length];
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = iArr;
    }
}
