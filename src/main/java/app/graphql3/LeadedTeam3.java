/*
 * Holds the optional list of UserEmail entries for a led team, which is compared, hashed and
 * printed by that list.
 */
package app.graphql3;

import java.util.List;

import strings.StringResolver;

public final class LeadedTeam3 {
    public final List<UserEmail> users;

    /**
     * Takes a raw List, so element types are not checked when it is stored into the
     * List<UserEmail> field.
     */
    public LeadedTeam3(List users) {
        this.users = users;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeadedTeam3)) {
            return false;
        }
        LeadedTeam3 other = (LeadedTeam3) o;
        if (!gb.b_2.c(users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List users = this.users;
        // A null users list hashes to 0; otherwise the list's order-sensitive hash is returned.
        return users == null ? 0 : users.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendObject(new StringBuilder("LeadedTeam(users="), users, ")");
    }
}
