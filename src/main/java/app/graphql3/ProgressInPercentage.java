/*
 * Holds three value lists, for points, team points and team milestones, which are compared, hashed
 * and printed together.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;
import support.FieldFactory;
import util.Checks;

public final class ProgressInPercentage {
    public final List pointsValues;
    public final List teamPointsValues;
    public final List teamMilestonesValues;

    /**
     * The ArrayLists are stored without copying, so changes made to them afterwards alter this
     * object's equality and hash.
     */
    public ProgressInPercentage(
            ArrayList pointsValues, ArrayList teamPointsValues, ArrayList teamMilestonesValues) {
        this.pointsValues = pointsValues;
        this.teamPointsValues = teamPointsValues;
        this.teamMilestonesValues = teamMilestonesValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressInPercentage)) {
            return false;
        }
        ProgressInPercentage progressInPercentage = (ProgressInPercentage) other;
        return Checks.areEqual(this.pointsValues, progressInPercentage.pointsValues)
                && Checks.areEqual(this.teamPointsValues, progressInPercentage.teamPointsValues)
                && Checks.areEqual(this.teamMilestonesValues, progressInPercentage.teamMilestonesValues);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the pointsValues hash, folds teamPointsValues in through
        // FieldFactory.combineListHash with 31, then adds the teamMilestonesValues hash. No list
        // is null-checked, so all three are expected to be non-null.
        return this.teamMilestonesValues.hashCode()
                + FieldFactory.combineListHash(this.teamPointsValues, this.pointsValues.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProgressInPercentage(pointsValues="
                + this.pointsValues
                + ", teamPointsValues="
                + this.teamPointsValues
                + ", teamMilestonesValues="
                + this.teamMilestonesValues
                + ")";
    }
}
