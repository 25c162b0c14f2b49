/*
 * Progress value pairing an integer currentLevel with optional personalPoints held as a boxed
 * Double. Getters expose both fields, and equals, hashCode and toString use both.
 */
package app.graphql3;

import runtime.ParameterChecks;

public final class ProgressData3 {
    public final int currentLevel;
    public final Double personalPoints;

    public ProgressData3(int i, Double d) {
        this.currentLevel = i;
        this.personalPoints = d;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof ProgressData3)) {
            return false;
        }
        ProgressData3 progressData3 = (ProgressData3) obj;
        // The int level is compared with != first. The nullable points are then compared through
        // ParameterChecks.areEqual.
        if (this.currentLevel != progressData3.currentLevel) {
            return false;
        }
        return ParameterChecks.areEqual(this.personalPoints, progressData3.personalPoints);
    }

    @Override
    public final int hashCode() {
        int i = this.currentLevel * 31;
        Double d = this.personalPoints;
        // Null points add 0. For example, level 4 with null points gives 4*31 + 0 = 124.
        return i + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads ProgressData, without the 3 suffix.
        StringBuilder stringBuilder = new StringBuilder("ProgressData(currentLevel=");
        stringBuilder.append(this.currentLevel);
        stringBuilder.append(", personalPoints=");
        stringBuilder.append(this.personalPoints);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final int getCurrentLevel() {
        return this.currentLevel;
    }

    public final Double getPersonalPoints() {
        return this.personalPoints;
    }
}
