/*
 * Response data wrapper holding the list of fetched badges; equality, hash and printed form all
 * depend only on that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import o4.n0_2;

import strings.StringResolver;

public final class BadgesData implements n0_2 {
    public final List<FetchBadge> badges;

    public BadgesData(ArrayList badges) {
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgesData)) {
            return false;
        }
        return gb.b_2.c(this.badges, ((BadgesData) obj).badges);
    }

    @Override
    public final int hashCode() {
        // The list's hashCode is called directly, so badges must be non-null to hash.
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads fetchBadges, not the field name badges.
        return StringResolver.buildWithList(new StringBuilder("Data(fetchBadges="), this.badges, ")");
    }
}
