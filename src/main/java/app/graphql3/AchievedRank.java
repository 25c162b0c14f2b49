/*
 * Immutable value carrying a single integer level, on which equality, hashing and the text form
 * all depend.
 */
package app.graphql3;

import app.util.StringResolver;

public final class AchievedRank {
    public final int level;

    public AchievedRank(int i) {
        this.level = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievedRank)) {
            return false;
        }
        return this.level == ((AchievedRank) obj).level;
    }

    public final int hashCode() {
        // The level is its own hash, so level 7 hashes to 7 and equal ranks always hash alike.
        return this.level;
    }

    public final String toString() {
        return StringResolver.appendInt(new StringBuilder("AchievedRank(level="), this.level, ")");
    }
}
