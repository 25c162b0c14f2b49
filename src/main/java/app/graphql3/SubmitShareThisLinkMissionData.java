/*
 * Wraps a single boolean result as an o4.e0_2 payload, compared with == and printed through
 * FieldFactory.appendBoolean.
 */
package app.graphql3;

import common.FieldFactory;

public final class SubmitShareThisLinkMissionData implements o4.e0_2 {
    public final boolean submitShareThisLinkMission;

    public SubmitShareThisLinkMissionData(boolean submitShareThisLinkMission) {
        this.submitShareThisLinkMission = submitShareThisLinkMission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitShareThisLinkMissionData)) {
            return false;
        }
        SubmitShareThisLinkMissionData other = (SubmitShareThisLinkMissionData) o;
        // Compares primitives, so no null case can arise.
        return submitShareThisLinkMission == other.submitShareThisLinkMission;
    }

    @Override
    public final int hashCode() {
        int submit = this.submitShareThisLinkMission ? 1 : 0;
        // Maps the flag to 1 for true and 0 for false, so only two hash values occur and equal
        // flags always hash alike.
        return submit != 0 ? 1 : submit;
    }

    @Override
    public final String toString() {
        return FieldFactory.appendBoolean(new StringBuilder("Data(submitShareThisLinkMission="), submitShareThisLinkMission, ")");
    }
}
