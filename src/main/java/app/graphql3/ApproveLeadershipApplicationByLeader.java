/*
 * Holds a single uuid string as an immutable value. Its equality, hash and text form all come from
 * that one field.
 */
package app.graphql3;

import checks.Intrinsics;
import text.StringResolver;

public final class ApproveLeadershipApplicationByLeader {

    public final String uuid;

    public ApproveLeadershipApplicationByLeader(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveLeadershipApplicationByLeader)) {
            return false;
        }
        ApproveLeadershipApplicationByLeader approveLeadershipApplicationByLeader = (ApproveLeadershipApplicationByLeader) other;
        if (!Intrinsics.areEqual(uuid, approveLeadershipApplicationByLeader.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls uuid.hashCode directly, so a null uuid throws NullPointerException here. Objects
        // with equal uuids therefore share a hash, which keeps hashCode consistent with equals.
        return uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("ApproveLeadershipApplicationByLeader(uuid="), uuid, ")");
    }
}
