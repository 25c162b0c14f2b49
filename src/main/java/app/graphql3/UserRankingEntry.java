/*
 * Pairs a __typename string with a UserRanking value, which are compared, hashed and printed
 * together.
 */
package app.graphql3;

import app.graphql.UserRanking;
import util.Checks;

public final class UserRankingEntry {
    public final String typename;
    public final UserRanking userRanking;

    /**
     * Stored without checks; hashCode calls hashCode on both fields, so both are expected to be
     * non-null.
     */
    public UserRankingEntry(String typename, UserRanking userRanking) {
        this.typename = typename;
        this.userRanking = userRanking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRankingEntry)) {
            return false;
        }
        UserRankingEntry userRankingEntry = (UserRankingEntry) other;
        return Checks.areEqual(this.typename, userRankingEntry.typename) && Checks.areEqual(this.userRanking, userRankingEntry.userRanking);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the ranking hash.
        return this.userRanking.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed with the label User1, not the class name.
        return "User1(__typename=" + this.typename + ", userRanking=" + this.userRanking + ")";
    }
}
