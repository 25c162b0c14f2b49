/*
 * Holds a team's user list, which may be null, with equality and hashing over that list.
 */
package app.graphql3;

import java.util.List;

import runtime.Intrinsics;
import text.StringResolver;

public final class LeadedTeam2 {
    public final List<User4> users;

    public LeadedTeam2(List users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeadedTeam2)) {
            return false;
        }
        LeadedTeam2 leadedTeam2 = (LeadedTeam2) o;
        if (!Intrinsics.areEqual(this.users, leadedTeam2.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.users;
        // A null list hashes to 0, so a missing list and a null list compare and hash the same
        // way.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        // The list is turned into text by StringResolver.buildListString, not by plain string
        // concatenation.
        return StringResolver.buildListString(new StringBuilder("LeadedTeam(users="), this.users, ")");
    }
}
