/*
 * Immutable value pairing a required integer level with three nullable Double amounts, compared
 * and hashed on all four fields.
 */
package app.graphql;

import gb.Intrinsics;

public final class ProgressData {
    public final int currentLevel;
    public final Double completedMissionsAmount;
    public final Double personalPoints;
    public final Double teamPoints;

    /**
     * The constructor takes level, personal, team and completed in that order, while the
     * completed-missions field is declared first. Callers must follow the parameter order.
     */
    public ProgressData(int currentLevel, Double personalPoints, Double teamPoints, Double completedMissionsAmount) {
        this.currentLevel = currentLevel;
        this.personalPoints = personalPoints;
        this.teamPoints = teamPoints;
        this.completedMissionsAmount = completedMissionsAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressData)) {
            return false;
        }
        ProgressData progressData = (ProgressData) obj;
        int otherLevel = progressData.currentLevel;
        if (this.currentLevel != otherLevel || !Intrinsics.areEqual(this.personalPoints, progressData.personalPoints) || !Intrinsics.areEqual(this.teamPoints, progressData.teamPoints) || !Intrinsics.areEqual(this.completedMissionsAmount, progressData.completedMissionsAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.currentLevel * 31;
        int personalPointsHash = this.personalPoints == null ? 0 : this.personalPoints.hashCode();
        int resultWithPersonal = (result + personalPointsHash) * 31;
        int teamPointsHash = this.teamPoints == null ? 0 : this.teamPoints.hashCode();
        int resultWithTeam = (resultWithPersonal + teamPointsHash) * 31;
        // Null amounts add 0, and non-null ones use Double.hashCode, which is derived from the
        // value's bit pattern. With currentLevel 2 and all amounts null, the steps give 2*31 = 62,
        // 62*31 = 1922 and 1922*31 = 59582, and adding 0 leaves 59582.
        return resultWithTeam + (this.completedMissionsAmount != null ? this.completedMissionsAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressData(currentLevel=");
        sb.append(this.currentLevel).append(", personalPoints=").append(this.personalPoints).append(", teamPoints=");
        sb.append(this.teamPoints).append(", completedMissionsAmount=").append(this.completedMissionsAmount).append(")");
        return sb.toString();
    }
}
