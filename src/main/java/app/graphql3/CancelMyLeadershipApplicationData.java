/*
 * Holds one uuid string and derives equality, hash and printed form from it alone, so two
 * instances with the same uuid are interchangeable.
 */
package app.graphql3;

import app.util.StringResolver;

public final class CancelMyLeadershipApplicationData {
    public final String uuid;

    public CancelMyLeadershipApplicationData(String str) {
        this.uuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelMyLeadershipApplicationData)) {
            return false;
        }
        // Reached only when obj is of this class; the two uuids are then compared through
        // gb.b_2.c.
        return gb.b_2.c(this.uuid, ((CancelMyLeadershipApplicationData) obj).uuid);
    }

    public final int hashCode() {
        // The hash is the uuid's own. A null uuid, which the constructor accepts without any
        // check, makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("CancelMyLeadershipApplicationData(uuid="), this.uuid, ")");
    }
}
