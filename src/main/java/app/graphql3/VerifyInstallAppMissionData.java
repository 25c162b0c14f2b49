/*
 * Holds the boolean result of the verifyInstallAppMission mutation, with value equality, hashing
 * and a Data(...) text form.
 */
package app.graphql3;

import api.MutationData;
import support.FieldFactory;

public final class VerifyInstallAppMissionData implements MutationData {
    public final boolean verifyInstallAppMission;

    public VerifyInstallAppMissionData(boolean verifyInstallAppMission) {
        this.verifyInstallAppMission = verifyInstallAppMission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyInstallAppMissionData)) {
            return false;
        }
        // Compares the primitive flags directly with ==, as there is no null case.
        return this.verifyInstallAppMission == ((VerifyInstallAppMissionData) other).verifyInstallAppMission;
    }

    @Override
    public final int hashCode() {
        boolean z = this.verifyInstallAppMission;
        // true hashes to 1 and false to 0, giving the two values distinct hashes that agree with
        // equals.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Printed with the label Data, the same label other response wrappers in this package use.
        return FieldFactory.appendAndBuild(new StringBuilder("Data(verifyInstallAppMission="), this.verifyInstallAppMission, ")");
    }
}
