/*
 * Holds a page's endCursor as a value object compared and hashed by that one string.
 */
package app.graphql3;

import util.Checks;

public final class PageInfo4 {
    public final String endCursor;

    public PageInfo4(String endCursor) {
        this.endCursor = endCursor;
    }

    public String toString() {
        return "PageInfo(endCursor=" + this.endCursor + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.PageInfo4) {
                app.graphql3.PageInfo4 that = (app.graphql3.PageInfo4)other;
                if (Checks.areEqual(this.endCursor, that.endCursor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // A null endCursor hashes to 0, so pages without a cursor compare equal and share a hash.
        return this.endCursor == null ? 0 : this.endCursor.hashCode();
    }
}
