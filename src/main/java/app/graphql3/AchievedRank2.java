/*
 * Value holder for one int level, whose equality, hash and printed form all come from that single
 * field.
 */
package app.graphql3;

import strings.StringResolver;

public final class AchievedRank2 {
    public final int level;

    public AchievedRank2(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievedRank2)) {
            return false;
        }
        return this.level == ((AchievedRank2) obj).level;
    }

    @Override
    public final int hashCode() {
        // The hash is the level itself, so level 7 hashes to 7, and equal levels get equal hashes.
        return this.level;
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithInt(new StringBuilder("AchievedRank(level="), this.level, ")");
    }
}
