/*
 * Immutable user progress record holding an avatar, the highest level and leadership rank reached,
 * the current level, two progress objects and team milestones. equals, hashCode and toString walk
 * the fields in the same order, so a new field must go into all three at one position.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import lang.Checks;
import org.fenverel.teams.type.LeadershipRank;

public final class FetchUser {
    public final String avatarUrl;
    public final double highestLevelEver;
    public final LeadershipRank highestLeadershipRankEver;
    public final int level;
    public final ProgressInPercentage progressInPercentage;
    public final ProgressData2 progressData;
    public final List teamMilestones;

    /**
     * teamMilestones arrives as an ArrayList and is stored as a List. Nothing is checked, yet
     * hashCode dereferences avatarUrl, progressInPercentage and teamMilestones, so those must be
     * non-null; the rank and progressData may be null.
     */
    public FetchUser(String avatarUrl, double highestLevelEver, LeadershipRank leadershipRank, int level, ProgressInPercentage progressInPercentage, ProgressData2 progressData2, ArrayList teamMilestones) {
        this.avatarUrl = avatarUrl;
        this.highestLevelEver = highestLevelEver;
        this.highestLeadershipRankEver = leadershipRank;
        this.level = level;
        this.progressInPercentage = progressInPercentage;
        this.progressData = progressData2;
        this.teamMilestones = teamMilestones;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUser)) {
            return false;
        }
        FetchUser fetchUser = (FetchUser) obj;
        // highestLevelEver is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. The rank enum is compared by identity.
        return Checks.areEqual(this.avatarUrl, fetchUser.avatarUrl) && Double.compare(this.highestLevelEver, fetchUser.highestLevelEver) == 0 && this.highestLeadershipRankEver == fetchUser.highestLeadershipRankEver && this.level == fetchUser.level && Checks.areEqual(this.progressInPercentage, fetchUser.progressInPercentage) && Checks.areEqual(this.progressData, fetchUser.progressData) && Checks.areEqual(this.teamMilestones, fetchUser.teamMilestones);
    }

    public final int hashCode() {
        int i = this.avatarUrl.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.highestLevelEver);
        int i2 = i + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        LeadershipRank leadershipRank = this.highestLeadershipRankEver;
        // The nested expression folds in field order: ((((avatar * 31 + levelBits) * 31 + rank) *
        // 31 + level) * 31 + progressInPercentage) * 31. The int level is added unchanged, so
        // level 3 adds 3 at its step, and a null rank adds 0.
        int hashCode2 = (this.progressInPercentage.hashCode() + ((((i2 * 31) + (leadershipRank == null ? 0 : leadershipRank.hashCode())) * 31 + this.level) * 31)) * 31;
        ProgressData2 progressData2 = this.progressData;
        // progressData adds 0 when null, and the milestones hash is added last without a further
        // multiplier.
        return this.teamMilestones.hashCode() + ((hashCode2 + (progressData2 != null ? progressData2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FetchUser(avatarUrl=" + this.avatarUrl + ", highestLevelEver=" + this.highestLevelEver + ", highestLeadershipRankEver=" + this.highestLeadershipRankEver + ", level=" + this.level + ", progressInPercentage=" + this.progressInPercentage + ", progressData=" + this.progressData + ", teamMilestones=" + this.teamMilestones + ")";
    }
}
