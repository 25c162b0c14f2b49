/*
 * Wraps one FetchFilteredMissions result as the o4.n0_2 data value, with equality, hashing and
 * printing all taken from that one field.
 */
package app.graphql3;

public final class FetchFilteredMissionsData implements o4.n0_2 {
    public final FetchFilteredMissions fetchFilteredMissions;

    public FetchFilteredMissionsData(FetchFilteredMissions fetchFilteredMissions) {
        this.fetchFilteredMissions = fetchFilteredMissions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFilteredMissionsData)) {
            return false;
        }
        FetchFilteredMissionsData data = (FetchFilteredMissionsData) obj;
        if (!gb.b_2.c(this.fetchFilteredMissions, data.fetchFilteredMissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the wrapped result directly, so a null fetchFilteredMissions throws
        // here; equal results give equal hashes because both methods read only this field.
        return this.fetchFilteredMissions.hashCode();
    }

    public final String toString() {
        return "Data(fetchFilteredMissions=" + this.fetchFilteredMissions + ')';
    }
}
