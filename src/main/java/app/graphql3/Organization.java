/*
 * Wraps an organization's title as a value object whose equality, hash and string form all come
 * from that title.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class Organization {
    public final java.lang.String title;

    public Organization(java.lang.String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) ((Organization) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // The string form is built through StringResolver from the prefix, the title and a closing
        // parenthesis.
        return StringResolver.build(new java.lang.StringBuilder("Organization(title="), this.title, ")");
    }
}
