/*
 * Holds a page's end cursor as a value object. The cursor may be null, for example when no further
 * page exists.
 */
package app.graphql3;

import a2.StringResolver;

public final class PageInfo3 {
    public final String endCursor;

    public PageInfo3(String str) {
        this.endCursor = str;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        return gb.b_2.c(this.endCursor, ((PageInfo3) obj).endCursor);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        String str = this.endCursor;
        // A null cursor hashes to 0, so two cursor-less pages hash alike and still compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // The text says "PageInfo(", not the class name.
        return StringResolver.appendAndBuild(new StringBuilder("PageInfo(endCursor="), this.endCursor, ")");
    }
}
