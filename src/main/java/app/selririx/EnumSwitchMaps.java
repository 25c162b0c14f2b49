/*
 * Builds two lookup tables for switch statements, one over IncomeGroupedType and one over
 * LeadershipRank, indexed by slot and holding case numbers from 1 upward. Each array is sized by
 * its enum's values().length and filled in a static initializer. The tables therefore exist once
 * the class is loaded and are shared by every reader. Slots that are never written stay 0.
 */
package app.selririx;


import org.fenverel.teams.type.IncomeGroupedType;
import org.fenverel.teams.type.LeadershipRank;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$org$fenverel$teams$type$IncomeGroupedType;
    public static final int[] $SwitchMap$org$fenverel$teams$type$LeadershipRank;

    static {
        int[] incomeTypes = new int[IncomeGroupedType.values().length];
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            IncomeGroupedType.Companion companion = IncomeGroupedType.Companion;
            incomeTypes[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$fenverel$teams$type$IncomeGroupedType = incomeTypes;
        // The same pattern fills four slots for LeadershipRank, with the values 1 through 4.
        int[] ranks = new int[LeadershipRank.values().length];
        try {
            LeadershipRank.Companion companion = LeadershipRank.Companion;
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
        $SwitchMap$org$fenverel$teams$type$LeadershipRank = ranks;
    }
}
