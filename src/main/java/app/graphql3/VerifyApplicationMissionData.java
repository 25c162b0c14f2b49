/*
 * Wraps the single boolean result of verifyApplicationSearchAndRescueMission. toString, hashCode
 * and equals all use only that flag, so there are just two distinct values.
 */
package app.graphql3;

import common.FieldFactory;
import o4.e0_2;

public final class VerifyApplicationMissionData implements e0_2 {
    public final boolean verifyApplicationSearchAndRescueMission;

    public VerifyApplicationMissionData(
            boolean verifyApplicationSearchAndRescueMission) {
        this.verifyApplicationSearchAndRescueMission = verifyApplicationSearchAndRescueMission;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(verifyApplicationSearchAndRescueMission=");
        // The flag is appended through FieldFactory.appendBooleanAndBuild with a closing
        // parenthesis.
        return FieldFactory.appendBooleanAndBuild(sb, this.verifyApplicationSearchAndRescueMission, ")");
    }

    public int hashCode() {
        boolean verified = this.verifyApplicationSearchAndRescueMission;
        // The hash is 1 for true and 0 for false, so the two possible instances never collide.
        if (verified) {
            return 1;
        }
        return verified ? 1 : 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyApplicationMissionData)) {
            return false;
        }
        // Compared as primitives, so equality needs no null handling.
        return this.verifyApplicationSearchAndRescueMission == ((VerifyApplicationMissionData) obj).verifyApplicationSearchAndRescueMission;
    }
}
