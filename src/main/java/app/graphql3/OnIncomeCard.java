/*
 * Holds one income entry: its type and grouped type, points gained, creation time, mission type
 * and platform, the giving user's name and avatar, and any leadership rank earned. equals compares
 * the enum-typed fields by reference and the rest by value. hashCode combines the same nine fields
 * in the same order, with every reference field null-guarded, so each of those may be null without
 * breaking hashing.
 */
package app.graphql3;

import org.fenverel.teams.type.IncomeGroupedType;
import org.fenverel.teams.type.IncomeType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;

import util.Checks;

public final class OnIncomeCard{
    public final IncomeType type;
    public final double gotPoints;
    /**
     * Typed as Object: its hash comes from the stored object's own hashCode, and its equality from
     * Checks.areEqual.
     */
    public final Object createdAt;
    public final MissionType missionType;
    public final MissionPlatform missionPlatform;
    public final IncomeGroupedType typeGrouped;
    public final String fromUserAvatar;
    public final String fromUserName;
    public final LeadershipRank gotLeadershipRank;

    public OnIncomeCard(IncomeType type, double gotPoints, Object createdAt, MissionType missionType, MissionPlatform missionPlatform, IncomeGroupedType typeGrouped, String fromUserAvatar, String fromUserName, LeadershipRank gotLeadershipRank) {
        this.type = type;
        this.gotPoints = gotPoints;
        this.createdAt = createdAt;
        this.missionType = missionType;
        this.missionPlatform = missionPlatform;
        this.typeGrouped = typeGrouped;
        this.fromUserAvatar = fromUserAvatar;
        this.fromUserName = fromUserName;
        this.gotLeadershipRank = gotLeadershipRank;
    }

    public String toString() {
        return "OnIncomeCard(type=" + this.type + ", gotPoints=" + this.gotPoints + ", createdAt=" + this.createdAt + ", missionType=" + this.missionType + ", missionPlatform=" + this.missionPlatform + ", typeGrouped=" + this.typeGrouped + ", fromUserAvatar=" + this.fromUserAvatar + ", fromUserName=" + this.fromUserName + ", gotLeadershipRank=" + this.gotLeadershipRank + ')';
    }
    @Override
    public boolean equals(Object module) {
        if (this == module) {
            return true;
        } else if (!(module instanceof OnIncomeCard)) {
            return false;
        }
        OnIncomeCard final_module = (OnIncomeCard) module;
        // These fields are compared with ==, so two values match only when they are the same
        // constant, and null matches only null.
        if (this.type != final_module.type) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which is
        // consistent with the bit-based hash below.
        if (Double.compare(gotPoints, final_module.gotPoints) != 0) {
            return false;
        }
        if (!Checks.areEqual(createdAt, final_module.createdAt)) {
            return false;
        }
        if (missionType != final_module.missionType) {
            return false;
        }
        if (missionPlatform != final_module.missionPlatform) {
            return false;
        }
        if (typeGrouped != final_module.typeGrouped) {
            return false;
        }
        if (!Checks.areEqual(fromUserAvatar, final_module.fromUserAvatar)) {
            return false;
        }
        if (!Checks.areEqual(fromUserName, final_module.fromUserName)) {
            return false;
        }
        return gotLeadershipRank == final_module.gotLeadershipRank;
    }
    @Override
        public int hashCode() {
        int result = 0;
        IncomeType incomeType = this.type;
        int result2 = (incomeType == null ? 0 : incomeType.hashCode()) * 31;
        // Folds the 64 raw bits of gotPoints into an int by XOR of the high and low halves, giving
        // the same value as Double.hashCode. So 0.0 yields 0, while 1.0, with bits
        // 0x3FF0000000000000, yields 0x3FF00000 = 1072693248.
        long temp = Double.doubleToLongBits(this.gotPoints);
        result = result2 + (int)(temp ^ temp >>> 32);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        // Each later field is added after multiplying the running result by 31, and a null field
        // contributes 0.
        result = result * 31;
        MissionType mission = this.missionType;
        result = result + (mission == null ? 0 : mission.hashCode());
        result = result * 31;
        MissionPlatform platform = this.missionPlatform;
        result = result + (platform == null ? 0 : platform.hashCode());
        result = result * 31;
        IncomeGroupedType grouped = this.typeGrouped;
        result = result + (grouped == null ? 0 : grouped.hashCode());
        result = result * 31;
        String avatar = this.fromUserAvatar;
        result = result + (avatar == null ? 0 : avatar.hashCode());
        result = result * 31;
        String userName = this.fromUserName;
        result = result + (userName == null ? 0 : userName.hashCode());
        result = result * 31;
        LeadershipRank rank = this.gotLeadershipRank;
        result = result + (rank == null ? 0 : rank.hashCode());
        return result;
    }

}
