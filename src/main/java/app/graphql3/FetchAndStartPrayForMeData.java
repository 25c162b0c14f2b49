/*
 * Top-level data object of a mutation reply, wrapping the single fetchAndStartPrayForMeMission
 * result with value equality.
 */
package app.graphql3;

import apollo.Data2;
import lang.Checks;

public final class FetchAndStartPrayForMeData implements Data2, com.apollographql.apollo3.api.Mutation.Data {
    public final FetchAndStartPrayForMeMission fetchAndStartPrayForMeMission;

    public FetchAndStartPrayForMeData(FetchAndStartPrayForMeMission fetchAndStartPrayForMeMission) {
        this.fetchAndStartPrayForMeMission = fetchAndStartPrayForMeMission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchAndStartPrayForMeData) && Checks.areEqual(this.fetchAndStartPrayForMeMission, ((FetchAndStartPrayForMeData) obj).fetchAndStartPrayForMeMission);
    }

    public final int hashCode() {
        // Dereferences the field directly, so the mission result must be non-null whenever the
        // object is hashed.
        return this.fetchAndStartPrayForMeMission.hashCode();
    }

    public final String toString() {
        // Prints "Data(" rather than the class name, so log lines name the field, not the type.
        return "Data(fetchAndStartPrayForMeMission=" + this.fetchAndStartPrayForMeMission + ")";
    }
}
