/*
 * Holds the end cursor of a page, which may be null, with value equality on it.
 */
package app.graphql3;

import text.StringBuilders;
import util.Checks;

public final class PageInfo {
    public final String endCursor;

    public PageInfo(String endCursor) {
        this.endCursor = endCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) other;
        return Checks.areEqual(this.endCursor, pageInfo.endCursor);
    }

    @Override
    public final int hashCode() {
        String str = this.endCursor;
        // A null cursor hashes to 0, so all instances without a cursor share one hash; otherwise
        // the string's own hash is used.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
