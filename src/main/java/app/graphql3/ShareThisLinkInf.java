/*
 * Holds a single URL, which may be null, with value equality and an ShareThisLinkInf(url=...) text
 * form.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;

public final class ShareThisLinkInf {
    public final String url;

    public ShareThisLinkInf(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareThisLinkInf)) {
            return false;
        }
        return Intrinsics.isEqual(this.url, ((ShareThisLinkInf) obj).url);
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // url is tested for null here, so a missing link hashes to 0 instead of throwing.
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.finish(new StringBuilder("ShareThisLinkInf(url="), this.url, ")");
    }
}
