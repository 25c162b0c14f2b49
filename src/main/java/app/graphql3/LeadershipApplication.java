/*
 * Pairs a leadership application's status with an optional blockedUntil value, held as an
 * immutable value.
 */
package app.graphql3;

import checks.Intrinsics;
import org.fenverel.teams.type.LeadershipApplicationStatus;

public final class LeadershipApplication {

    public final Object blockedUntil;

    public final LeadershipApplicationStatus status;

    public LeadershipApplication(Object blockedUntil, LeadershipApplicationStatus status) {
        this.blockedUntil = blockedUntil;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadershipApplication)) {
            return false;
        }
        LeadershipApplication leadershipApplication = (LeadershipApplication) other;
        if (!Intrinsics.areEqual(blockedUntil, leadershipApplication.blockedUntil)) {
            return false;
        }
        // status is compared by reference with != rather than through equals.
        if (status != leadershipApplication.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null blockedUntil contributes 0, while status is hashed directly and must be non-null.
        // Example: with blockedUntil null, the result is just status.hashCode().
        return status.hashCode() + ((blockedUntil == null ? 0 : blockedUntil.hashCode()) * 31);
    }

    public final String toString() {
        return "LeadershipApplication(blockedUntil=" + blockedUntil + ", status=" + status + ")";
    }
}
