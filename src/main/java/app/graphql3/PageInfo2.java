/*
 * Holds a pagination end cursor, which may be null, and bases equality, hash and text on it alone.
 */
package app.graphql3;

import strings.StringResolver;

public final class PageInfo2 {
    public final String endCursor;

    public PageInfo2(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        return gb.b_2.c(this.endCursor, ((PageInfo2) obj).endCursor);
    }

    @Override
    public final int hashCode() {
        String endCursor = this.endCursor;
        // A null cursor hashes to 0, so an absent cursor can still be hashed.
        return endCursor == null ? 0 : endCursor.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithString(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
