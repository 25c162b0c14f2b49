/*
 * Holds three lists of Double values, one each for points, team points and team milestones, and
 * exposes each through a getter. equals, hashCode and toString all go through the lists in
 * constructor order: points, then team points, then milestones.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import runtime.ParameterChecks;

public final class ProgressInPercentage2 {
    public final List<Double> pointsValues;
    public final List<Double> teamMilestonesValues;
    public final List<Double> teamPointsValues;

    /**
     * Arguments bind by position: the second is team points and the third is team milestones,
     * which differs from the field declaration order. The list references are stored as passed, so
     * later changes the caller makes to those lists show up here.
     */
    public ProgressInPercentage2(ArrayList list, ArrayList list2, ArrayList list3) {
        this.pointsValues = list;
        this.teamPointsValues = list2;
        this.teamMilestonesValues = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof ProgressInPercentage2)) {
            return false;
        }
        ProgressInPercentage2 progressInPercentage2 = (ProgressInPercentage2) obj;
        if (!ParameterChecks.areEqual(this.pointsValues, progressInPercentage2.pointsValues)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.teamPointsValues, progressInPercentage2.teamPointsValues)) {
            return false;
        }
        return ParameterChecks.areEqual(this.teamMilestonesValues, progressInPercentage2.teamMilestonesValues);
    }

    @Override
    public final int hashCode() {
        // Requires all three lists to be non-null. With list hashes a, b and c the result is (a*31
        // + b)*31 + c; for example, 1, 2 and 3 give 33*31 + 3 = 1026.
        return (((this.pointsValues.hashCode() * 31) + this.teamPointsValues.hashCode()) * 31) + this.teamMilestonesValues.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ProgressInPercentage(pointsValues=");
        stringBuilder.append(this.pointsValues);
        stringBuilder.append(", teamPointsValues=");
        stringBuilder.append(this.teamPointsValues);
        stringBuilder.append(", teamMilestonesValues=");
        stringBuilder.append(this.teamMilestonesValues);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final List<Double> getPointsValues() {
        return this.pointsValues;
    }

    public final List<Double> getTeamMilestonesValues() {
        return this.teamMilestonesValues;
    }

    public final List<Double> getTeamPointsValues() {
        return this.teamPointsValues;
    }
}
