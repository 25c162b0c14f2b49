/*
 * Holds the title and description text of a congratulation, which are compared, hashed and printed
 * as a pair.
 */
package app.graphql3;

import text.StringBuilders;
import util.Checks;

public final class PrayForMeCongratulation {
    public final String title;
    public final String description;

    /**
     * Both strings are stored unchecked, yet hashCode calls hashCode on each, so callers are
     * expected to pass non-null values.
     */
    public PrayForMeCongratulation(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayForMeCongratulation)) {
            return false;
        }
        PrayForMeCongratulation prayForMeCongratulation = (PrayForMeCongratulation) other;
        return Checks.areEqual(this.title, prayForMeCongratulation.title)
                && Checks.areEqual(this.description, prayForMeCongratulation.description);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title hash plus the description hash, so swapping the two
        // strings usually changes the hash.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrayForMeCongratulation(title=");
        sb.append(this.title);
        sb.append(", description=");
        return StringBuilders.appendAndBuild(sb, this.description, ")");
    }
}
