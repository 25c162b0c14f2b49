/*
 * Holds a current level and optional personal points, with value equality and hashing over both.
 */
package app.graphql3;

import internal.Intrinsics;

public final class ProgressData {
    public final Double personalPoints;
    public final int currentLevel;

    public ProgressData(int currentLevel, Double personalPoints) {
        super();
        this.personalPoints = personalPoints;
        this.currentLevel = currentLevel;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressData)) {
            return false;
        }
        ProgressData other = (ProgressData) o;
        return Intrinsics.areEqual(personalPoints, other.personalPoints) && currentLevel == other.currentLevel;
    }

    @Override
    public final int hashCode() {
        Double personalPoints = this.personalPoints;
        // Only the points hash is multiplied by 31, and then currentLevel is added; null points
        // contribute 0, so currentLevel = 3 with null points hashes to 3.
        return currentLevel + (personalPoints == null ? 0 : personalPoints.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "ProgressData(personalPoints=" + personalPoints + ", currentLevel=" + currentLevel + ')';
    }
}
