/*
 * Holds one base64 string for a header, compared and hashed by that string alone.
 */
package app.graphql3;

import util.Checks;

public final class Header2  {
    public final String base64;

    public Header2(String base64) {
        this.base64 = base64;
    }

    public String toString() {
        return "Header(base64=" + this.base64 + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.Header2) {
                app.graphql3.Header2 that = (app.graphql3.Header2)other;
                if (Checks.areEqual(this.base64, that.base64)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
    public int hashCode() {
        // base64 may be null; it then hashes to 0, and two null-valued headers are equal.
        return this.base64 == null ? 0 : this.base64.hashCode();
    }

}
