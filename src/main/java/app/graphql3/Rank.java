/*
 * Holds a level, a name and a showNumber as an immutable value; all three take part in equality,
 * hashing and the printed form.
 */
package app.graphql3;

import helpers.FieldFactory;
import strings.StringResolver;

public final class Rank {

    public final int level;

    public final String name;
    public final int showNumber;

    /**
     * Takes showNumber before name, unlike the field order, so the two int parameters come first
     * and second and must not be swapped.
     */
    public Rank(int level, int showNumber, String name) {
        this.level = level;
        this.name = name;
        this.showNumber = showNumber;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rank)) {
            return false;
        }
        Rank rank = (Rank) other;
        return this.level == rank.level && gb.b_2.c(this.name, rank.name) && this.showNumber == rank.showNumber;
    }

    public final int hashCode() {
        // level * 31 and name go to FieldFactory.combineHash with 31, and showNumber is added to
        // its result, so two Ranks differing only by 1 in showNumber differ by 1 in hash.
        return FieldFactory.combineHash(this.name, this.level * 31, 31) + this.showNumber;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rank(level=");
        sb.append(this.level);
        // Prints name under the label icon and showNumber under targetNumber, not under the field
        // names.
        sb.append(", icon=");
        sb.append(this.name);
        sb.append(", targetNumber=");
        return StringResolver.appendIntField(sb, this.showNumber, ")");
    }
}
