/*
 * Immutable page-info value carrying only a possibly null endCursor; hashCode and equals both
 * handle the null case.
 */
package app.graphql3;

import gb.Intrinsics;
import strings.StringResolver;

public final class PageInfo6 {
    public final String endCursor;

    public PageInfo6(
            String endCursor) {
        this.endCursor = endCursor;
    }

    public String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }

    public int hashCode() {
        String endCursor = this.endCursor;
        // A null endCursor hashes to 0, so a page with no cursor still hashes without failing.
        if (endCursor == null) {
            return 0;
        }
        return endCursor.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo6)) {
            return false;
        }
        // Two instances with null cursors are compared through Intrinsics.c like any others.
        if (!Intrinsics.c(this.endCursor, ((PageInfo6) obj).endCursor)) {
            return false;
        }
        return true;
    }
}
