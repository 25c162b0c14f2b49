/*
 * Immutable holder of three lists of Double values, for points, team points and team milestones,
 * compared and hashed as whole lists.
 */
package app.graphql;

import gb.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import k.FieldFactory;

public final class ProgressInPercentage {
    public final List<Double> pointsValues;
    public final List<Double> teamMilestonesValues;
    public final List<Double> teamPointsValues;

    /**
     * The lists are stored as given, not copied, so changes a caller makes to them afterwards show
     * up in equals, hashCode and toString.
     */
    public ProgressInPercentage(ArrayList pointsValues, ArrayList teamPointsValues, ArrayList teamMilestonesValues) {
        this.pointsValues = pointsValues;
        this.teamPointsValues = teamPointsValues;
        this.teamMilestonesValues = teamMilestonesValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressInPercentage)) {
            return false;
        }
        ProgressInPercentage progressInPercentage = (ProgressInPercentage) obj;
        List otherPointsValues = progressInPercentage.pointsValues;
        if (!Intrinsics.areEqual(this.pointsValues, otherPointsValues) || !Intrinsics.areEqual(this.teamPointsValues, progressInPercentage.teamPointsValues) || !Intrinsics.areEqual(this.teamMilestonesValues, progressInPercentage.teamMilestonesValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pointsValues and teamMilestonesValues are dereferenced and must be non-null.
        // pointsValues.hashCode()*31 seeds FieldFactory.hashCombineList together with
        // teamPointsValues, and teamMilestonesValues' list hash is added last, so element order
        // affects the result.
        return this.teamMilestonesValues.hashCode() + FieldFactory.hashCombineList(this.teamPointsValues, this.pointsValues.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressInPercentage(pointsValues=");
        sb.append(this.pointsValues).append(", teamPointsValues=");
        sb.append(this.teamPointsValues).append(", teamMilestonesValues=").append(this.teamMilestonesValues).append(")");
        return sb.toString();
    }
}
