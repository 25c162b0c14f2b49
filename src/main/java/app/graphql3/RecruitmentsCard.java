/*
 * Ranking card value holding a place number as a double and a list of UserRankingInfo entries,
 * compared and hashed by both.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import lang.Checks;

public final class RecruitmentsCard {
    public final double myPlace;
    public final List<UserRankingInfo> users;

    /**
     * users arrives as an ArrayList and is stored as a List. hashCode dereferences it, so it must
     * be non-null.
     */
    public RecruitmentsCard(double myPlace, ArrayList users) {
        this.myPlace = myPlace;
        this.users = users;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecruitmentsCard)) {
            return false;
        }
        RecruitmentsCard recruitmentsCard = (RecruitmentsCard) obj;
        return Double.compare(this.myPlace, recruitmentsCard.myPlace) == 0 && Checks.areEqual(this.users, recruitmentsCard.users);
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.myPlace);
        // The bits of myPlace are folded to an int, multiplied by 31 and added to the list's hash.
        // myPlace 0.0 contributes 0, so the result is just users.hashCode().
        return this.users.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31);
    }

    public final String toString() {
        return "RecruitmentsCard(myPlace=" + this.myPlace + ", users=" + this.users + ")";
    }
}
