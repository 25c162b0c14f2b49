/*
 * Builds a table, read by switch statements elsewhere through the public static array, that turns
 * a FilterPerAchieved ordinal into a small positive case number. The static block runs once, when
 * the class is first used. It fills ordinals 0 to 6 with 1 to 7, so ordinal 3 maps to 4. Any slot
 * left at zero matches no case.
 */
package app.selririx;

import org.fenverel.teams.type.FilterPerAchieved;
import org.fenverel.teams.type.LeadershipRank;

/**
 * Abstract and made only of static members, so it is never instantiated and serves only to carry
 * the table.
 */
public abstract class AchievementFilterMapping {
    public static final int[] $SwitchMap$org$fenverel$teams$type$FilterPerAchieved;

    static {
        // The table is sized by the enum's value count, but only the first seven slots are given
        // values here.
        int[] achievedMap = new int[FilterPerAchieved.values().length];
        // Each write sits in its own try, so a NoSuchFieldError while filling one entry leaves
        // that slot at zero and the later entries still get filled.
        try {
            achievedMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            FilterPerAchieved achieved = FilterPerAchieved.ORGANIZATION;
            achievedMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Sized from LeadershipRank, so this table is indexed by LeadershipRank ordinals
        // 0 to 3.
        int[] rankMap = new int[LeadershipRank.values().length];
        try {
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
        $SwitchMap$org$fenverel$teams$type$FilterPerAchieved = achievedMap;
    }
}
