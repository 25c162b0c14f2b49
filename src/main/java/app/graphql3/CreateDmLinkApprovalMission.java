/*
 * Immutable holder for a single uuid string. equals compares only that uuid through
 * ParameterChecks.areEqual, hashCode is the uuid's own hash, and toString prints
 * CreateDmLinkApprovalMission(uuid=...).
 */
package app.graphql3;

import runtime.ParameterChecks;

public final class CreateDmLinkApprovalMission {
    public final String uuid;

    public CreateDmLinkApprovalMission(String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof CreateDmLinkApprovalMission)) {
            return false;
        }
        return ParameterChecks.areEqual(this.uuid, ((CreateDmLinkApprovalMission) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null uuid, since its hashCode is called directly.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateDmLinkApprovalMission(uuid=");
        stringBuilder.append(this.uuid);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
