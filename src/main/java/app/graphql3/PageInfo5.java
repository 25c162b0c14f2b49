/*
 * Paging marker carrying one optional endCursor string. Equality, hashing and the text form are
 * all based on that cursor.
 */
package app.graphql3;

import runtime.ParameterChecks;
import strings.StringResolver;

public final class PageInfo5 {
    public final String endCursor;

    public PageInfo5(String str) {
        this.endCursor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof PageInfo5)) {
            return false;
        }
        return ParameterChecks.areEqual(this.endCursor, ((PageInfo5) obj).endCursor);
    }

    @Override
    public final int hashCode() {
        String str = this.endCursor;
        // A null cursor hashes to 0, so a page info with no cursor can still be hashed.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
