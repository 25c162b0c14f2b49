/*
 * Holds a myPlace number as a double together with a list of ranking entries, compared, hashed and
 * printed as one value.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

public final class TeamPointsCard {
    public final double myPlace;
    public final List<UserRankingEntry> users;

    public TeamPointsCard(double myPlace, ArrayList users) {
        this.myPlace = myPlace;
        this.users = users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPointsCard)) {
            return false;
        }
        TeamPointsCard teamPointsCard = (TeamPointsCard) obj;
        // Uses Double.compare rather than ==, so NaN places equal each other and 0.0 differs from
        // -0.0, in line with Double.hashCode.
        if (Double.compare(this.myPlace, teamPointsCard.myPlace) != 0) {
            return false;
        }
        if (!gb.b_2.c(this.users, teamPointsCard.users)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: myPlace 0.0 gives Double.hashCode 0, so the hash is just users.hashCode(),
        // which is 1 for an empty list; myPlace 1.0 gives 1072693248, which times 31 wraps to
        // -1106247680.
        int hash = Double.hashCode(this.myPlace) * 31;
        return hash + this.users.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamPointsCard(myPlace=");
        sb.append(this.myPlace);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(')');
        return sb.toString();
    }
}
