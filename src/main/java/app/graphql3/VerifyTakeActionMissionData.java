/*
 * Wraps the boolean result of a verifyTakeActionMission response as an immutable value compared by
 * that flag alone.
 */
package app.graphql3;

import helpers.FieldFactory;

public final class VerifyTakeActionMissionData implements o4.e0_2 {

    public final boolean verifyTakeActionMission;

    public VerifyTakeActionMissionData(boolean verifyTakeActionMission) {
        this.verifyTakeActionMission = verifyTakeActionMission;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VerifyTakeActionMissionData) && this.verifyTakeActionMission == ((VerifyTakeActionMissionData) other).verifyTakeActionMission;
    }

    public final int hashCode() {
        boolean z = this.verifyTakeActionMission;
        // true returns 1 here, so the ternary below is reached only for false and returns 0; equal
        // flags therefore hash alike.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return FieldFactory.appendBooleanField(new StringBuilder("Data(verifyTakeActionMission="), this.verifyTakeActionMission, ")");
    }
}
