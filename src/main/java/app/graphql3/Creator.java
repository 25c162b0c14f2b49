/*
 * Immutable value holding a creator's full name, avatar URL and leadership rank, with equality and
 * hashing over all three fields.
 */
package app.graphql3;

import org.fenverel.teams.type.LeadershipRank;
import hashing.FieldFactory;
import runtime.Checks;

public final class Creator {

    public final String fullName;

    public final String avatarUrl;

    public final LeadershipRank leadershipRank;

    public Creator(String str, String str2, LeadershipRank leadershipRank) {
        this.fullName = str;
        this.avatarUrl = str2;
        this.leadershipRank = leadershipRank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        // The rank is compared by identity with ==, while both strings go through areEqual.
        return Checks.areEqual(this.fullName, creator.fullName) && Checks.areEqual(this.avatarUrl, creator.avatarUrl) && this.leadershipRank == creator.leadershipRank;
    }

    @Override
    public final int hashCode() {
        // fullName's hash times 31 and avatarUrl go through combineHash. The rank's hash is then
        // added, or 0 when the rank is null. fullName is dereferenced directly, so it must be
        // non-null when hashing.
        int result = FieldFactory.combineHash(this.avatarUrl, this.fullName.hashCode() * 31, 31);
        LeadershipRank leadershipRank = this.leadershipRank;
        return result + (leadershipRank == null ? 0 : leadershipRank.hashCode());
    }

    @Override
    public final String toString() {
        return "Creator(fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ", leadershipRank=" + this.leadershipRank + ")";
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final LeadershipRank getLeadershipRank() {
        return this.leadershipRank;
    }
}
