/*
 * Immutable value holding an int level and an icon string, with field-wise equality, hashing and
 * toString.
 */
package app.graphql;

public final class Rank {
    public final int level;
    public final String icon;

    public Rank(int level, String icon) {
        this.level = level;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rank)) return false;

        Rank that = (Rank) other;

        if (!(level == that.level)) return false;
        if (!gb.b_2.c(icon, that.icon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // level contributes level * 31 and icon must be non-null. For level 3 and icon "a" the
        // hash is 93 + 97 = 190.
        int hash = level * 31;
        return icon.hashCode() + hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("Rank(level=")
                .append(level).append(", icon=")
                .append(icon).append(")")
                .toString();
    }
}
