/*
 * Mutation result wrapper holding one PrepareShareThisLinkInput in the field
 * prepareShareThisLinkMission. equals, hashCode and toString each delegate to that one field, so
 * the wrapper adds no state of its own.
 */
package app.graphql3;

import api.MutationData;
import runtime.ParameterChecks;

public final class DataPrepareShareThisLinkMission implements MutationData {
    public final PrepareShareThisLinkInput prepareShareThisLinkMission;

    public DataPrepareShareThisLinkMission(PrepareShareThisLinkInput prepareShareThisLinkInput) {
        this.prepareShareThisLinkMission = prepareShareThisLinkInput;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        // Any other type, or null, fails the instanceof test and yields false.
        if (obj instanceof DataPrepareShareThisLinkMission) {
            return ParameterChecks.areEqual(this.prepareShareThisLinkMission, ((DataPrepareShareThisLinkMission) obj).prepareShareThisLinkMission);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null field, since hashCode is called on it directly. equals goes through
        // ParameterChecks.areEqual instead.
        return this.prepareShareThisLinkMission.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Data(prepareShareThisLinkMission=");
        stringBuilder.append(this.prepareShareThisLinkMission);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
