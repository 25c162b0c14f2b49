package app.selririx;

import org.fenverel.teams.type.LeadershipRank;
import support.LeadershipRankCompanion;

/**
 * Maps LeadershipRank ordinals 0 to 3 to cases 1 to 4. A constant missing at run time leaves its
 * slot 0, so it matches no case.
 */
public abstract class LeadershipRankMapping {
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] rankMap = new int[LeadershipRank.values().length];
        try {
            LeadershipRankCompanion companion = LeadershipRank.Companion;
            rankMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRankCompanion companion = LeadershipRank.Companion;
            rankMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRankCompanion companion = LeadershipRank.Companion;
            rankMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LeadershipRankCompanion companion = LeadershipRank.Companion;
            rankMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = rankMap;
    }
}
