/*
 * Wraps one Badge as an immutable value; equality and hash follow the badge, hashCode needs it
 * non-null, and toString embeds the badge's own text.
 */
package app.graphql3;

public final class GotBadge {

    public final Badge badge;

    public GotBadge(Badge badge) {
        this.badge = badge;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GotBadge) && gb.b_2.c(this.badge, ((GotBadge) other).badge);
    }

    public final int hashCode() {
        return this.badge.hashCode();
    }

    public final String toString() {
        return "GotBadge(badge=" + this.badge + ")";
    }
}
