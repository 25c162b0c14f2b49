/*
 * Wraps the list of LeaderAboveMe2 entries as one o4.n0_2 payload that is compared, hashed and
 * printed by that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import strings.StringResolver;

public final class FetchLeadersAboveMeData2 implements o4.n0_2 {
    /**
     * The field is typed as List<LeaderAboveMe2>, but the constructor takes a raw ArrayList, so
     * element types are not checked when the list is stored.
     */
    public final List<LeaderAboveMe2> fetchLeadersAboveMe;

    public FetchLeadersAboveMeData2(ArrayList fetchLeadersAboveMe) {
        this.fetchLeadersAboveMe = fetchLeadersAboveMe;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchLeadersAboveMeData2)) {
            return false;
        }
        FetchLeadersAboveMeData2 other = (FetchLeadersAboveMeData2) o;
        if (!gb.b_2.c(fetchLeadersAboveMe, other.fetchLeadersAboveMe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which depends on element order, so the same leaders in a
        // different order hash differently. The list must be non-null.
        return fetchLeadersAboveMe.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendObject(new StringBuilder("Data(fetchLeadersAboveMe="), fetchLeadersAboveMe, ")");
    }
}
