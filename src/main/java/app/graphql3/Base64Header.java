/*
 * Wraps a single base64 text value that may be null, with equality, hashing and text form over
 * that one value.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class Base64Header {
    public final String base64;

    public Base64Header(String base64) {
        this.base64 = base64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Base64Header)) {
            return false;
        }
        Base64Header base64Header = (Base64Header) o;
        if (!Intrinsics.areEqual(this.base64, base64Header.base64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String base64 = this.base64;
        // A null value hashes to 0, so two instances holding null have equal hashes, in line with
        // equals.
        return base64 == null ? 0 : base64.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("Header(base64="), this.base64, ")");
    }
}
