/*
 * Same shape as PageInfo2: a nullable end cursor that decides equality, hash and text, yet
 * instances of the two classes never compare equal.
 */
package app.graphql3;

import strings.StringResolver;

public final class PageInfoCopy {
    public final String endCursor;

    public PageInfoCopy(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoCopy)) {
            return false;
        }
        return gb.b_2.c(this.endCursor, ((PageInfoCopy) obj).endCursor);
    }

    @Override
    public final int hashCode() {
        String endCursor = this.endCursor;
        // A null cursor hashes to 0.
        return endCursor == null ? 0 : endCursor.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same PageInfo label as PageInfo2, so the text alone cannot tell the two
        // classes apart.
        return StringResolver.buildWithString(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
