/*
 * Holds the caller's place as a double and a list of users, with value equality and hashing over
 * both.
 */
package app.graphql3;

import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class PointsCard {
    public final double myPlace;
    public final List<User> users;

    public PointsCard(double myPlace, ArrayList users) {
        super();
        this.myPlace = myPlace;
        this.users = users;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsCard)) {
            return false;
        }
        PointsCard other = (PointsCard) o;
        return Double.compare(myPlace, other.myPlace) == 0 && Intrinsics.areEqual(users, other.users);
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(myPlace);
        // The place's bit hash is multiplied by 31 and the user list's hash is added; for myPlace
        // = 2.0 the bits 0x4000000000000000 reduce to 0x40000000. users must be non-null.
        return users.hashCode() + (int) (bits ^ bits >>> 32) * 0x1F;
    }

    @Override
    public final String toString() {
        return "PointsCard(myPlace=" + myPlace + ", users=" + users + ')';
    }
}
