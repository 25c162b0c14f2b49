/*
 * Wraps one VerifySearchAndRescueMission value as an o4.e0_2 result, with equality and hashing
 * handed to it.
 */
package app.graphql3;

public final class VerifySearchAndRescueMissionData implements o4.e0_2 {
    public final VerifySearchAndRescueMission verifySearchAndRescueMission;

    public VerifySearchAndRescueMissionData(VerifySearchAndRescueMission verifySearchAndRescueMission) {
        this.verifySearchAndRescueMission = verifySearchAndRescueMission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifySearchAndRescueMissionData)) {
            return false;
        }
        return gb.b_2.c(this.verifySearchAndRescueMission, ((VerifySearchAndRescueMissionData) obj).verifySearchAndRescueMission);
    }

    public final int hashCode() {
        // Dereferences the field, so a null mission throws a NullPointerException here.
        return this.verifySearchAndRescueMission.hashCode();
    }

    public final String toString() {
        // Printed as "Data(...)" rather than with the class name.
        return "Data(verifySearchAndRescueMission=" + this.verifySearchAndRescueMission + ")";
    }
}
