/*
 * Immutable holder for one uuid string. equals and hashCode depend only on that uuid, and toString
 * appends it through StringResolver.appendValue.
 */
package app.graphql3;

import runtime.ParameterChecks;
import strings.StringResolver;

public final class StopBeingLeader {
    public final String uuid;

    public StopBeingLeader(String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof StopBeingLeader)) {
            return false;
        }
        // Equality rests on the uuid alone, matching hashCode, which also reads only the uuid.
        return ParameterChecks.areEqual(this.uuid, ((StopBeingLeader) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("StopBeingLeader(uuid="), this.uuid, ")");
    }
}
