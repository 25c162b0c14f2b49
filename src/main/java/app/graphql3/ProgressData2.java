/*
 * Holds progress figures, with personal points, team points and completed missions amount as
 * nullable Doubles plus a nullable interviewPassed list, and compares them field by field.
 */
package app.graphql3;

import java.util.List;
import util.Checks;

public final class ProgressData2 {
    public final Double personalPoints;
    public final Double teamPoints;
    public final Double completedMissionsAmount;
    public final List interviewPassed;

    /**
     * No argument is checked; any field may be null, and hashCode and toString both handle that
     * case.
     */
    public ProgressData2(
            Double personalPoints, Double teamPoints, Double completedMissionsAmount, List interviewPassed) {
        this.personalPoints = personalPoints;
        this.teamPoints = teamPoints;
        this.completedMissionsAmount = completedMissionsAmount;
        this.interviewPassed = interviewPassed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressData2)) {
            return false;
        }
        ProgressData2 progressData2 = (ProgressData2) other;
        return Checks.areEqual(this.personalPoints, progressData2.personalPoints)
                && Checks.areEqual(this.teamPoints, progressData2.teamPoints)
                && Checks.areEqual(this.completedMissionsAmount, progressData2.completedMissionsAmount)
                && Checks.areEqual(this.interviewPassed, progressData2.interviewPassed);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running = (running + h) * 31, with 0 for a null field, and
        // the list hash is added last without a multiply.
        Double d = this.personalPoints;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.teamPoints;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.completedMissionsAmount;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        List list = this.interviewPassed;
        // For example, hashes 1, 2, 3 and 4 give ((1*31 + 2)*31 + 3)*31 + 4 = 31810, and all
        // fields null give 0.
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is "ProgressData", without the 2, and that is what appears in logs.
        return "ProgressData(personalPoints="
                + this.personalPoints
                + ", teamPoints="
                + this.teamPoints
                + ", completedMissionsAmount="
                + this.completedMissionsAmount
                + ", interviewPassed="
                + this.interviewPassed
                + ")";
    }
}
