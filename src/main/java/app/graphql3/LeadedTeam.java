/*
 * Holds a possibly null list of team users and compares, hashes and prints by that list alone.
 */
package app.graphql3;

import java.util.List;

public final class LeadedTeam {
    public final List<UserWithInfo> users;

    public LeadedTeam(List users) {
        this.users = users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadedTeam)) {
            return false;
        }
        return gb.b_2.c(this.users, ((LeadedTeam) obj).users);
    }

    public final int hashCode() {
        List list = this.users;
        // A null list hashes to 0; otherwise List.hashCode applies, which gives 1 for an empty
        // list, so null and empty hash differently.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeadedTeam(users=");
        sb.append(this.users);
        sb.append(')');
        return sb.toString();
    }
}
