/*
 * Holds a single uuid string as an immutable value. Its equality, hash and text form all come from
 * that one field.
 */
package app.graphql3;

import checks.Intrinsics;
import text.StringResolver;

public final class CreateReportToMission {

    public final String uuid;

    public CreateReportToMission(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateReportToMission)) {
            return false;
        }
        CreateReportToMission createReportToMission = (CreateReportToMission) other;
        if (!Intrinsics.areEqual(uuid, createReportToMission.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls uuid.hashCode directly, so a null uuid throws NullPointerException. Equal uuids
        // give equal hashes, matching equals.
        return uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("CreateReportToMission(uuid="), uuid, ")");
    }
}
