/*
 * Pairs a __typename string with a UserRanking value, in the same shape as UserRankingEntry but as
 * a distinct type, so the instanceof check keeps the two from ever comparing equal.
 */
package app.graphql3;

import app.graphql.UserRanking;
import util.Checks;

public final class UserRankingInfo {
    public final String typename;
    public final UserRanking userRanking;

    /**
     * Neither argument is checked, yet hashCode dereferences both.
     */
    public UserRankingInfo(String typename, UserRanking userRanking) {
        this.typename = typename;
        this.userRanking = userRanking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRankingInfo)) {
            return false;
        }
        UserRankingInfo userRankingInfo = (UserRankingInfo) other;
        return Checks.areEqual(this.typename, userRankingInfo.typename)
                && Checks.areEqual(this.userRanking, userRankingInfo.userRanking);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the userRanking hash.
        return this.userRanking.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is User2.
        return "User2(__typename=" + this.typename + ", userRanking=" + this.userRanking + ")";
    }
}
