/*
 * Wraps a single site URL, with value equality, hashing and text form on that one field.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class Site {
    public final String url;

    public Site(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Site)) {
            return false;
        }
        Site site = (Site) o;
        if (!Intrinsics.areEqual(this.url, site.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url is dereferenced directly, so it must be non-null when hashed.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("Site(url="), this.url, ")");
    }
}
