/*
 * Value holder for a single url string, compared, hashed and printed by that url alone. The
 * printed label is Site, without the 2 suffix.
 */
package app.graphql3;

import runtime.ParameterChecks;
import strings.StringResolver;

public final class Site2 {
    public final String url;

    public Site2(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof Site2)) {
            return false;
        }
        return ParameterChecks.areEqual(this.url, ((Site2) obj).url);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null url, as its hashCode is called directly.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("Site(url="), this.url, ")");
    }
}
