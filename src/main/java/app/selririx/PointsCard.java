/*
 * A feed content value that carries only a point count, with equality, hash and string form all
 * based on that count.
 */
package app.selririx;

public final class PointsCard implements FeedContentBinding {
    public int points = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsCard)) {
            return false;
        }
        PointsCard pointsCard = (PointsCard) obj;
        pointsCard.getClass();
        // Two cards are equal exactly when their points match, which agrees with hashCode adding
        // points to a fixed constant.
        return this.points == pointsCard.points;
    }

    @Override
    public final int hashCode() {
        return 1668041585 + this.points;
    }

    @Override
    public final String toString() {
        return "MyPointsCard(titleRes=2132017775, points=" + this.points + ")";
    }
}
