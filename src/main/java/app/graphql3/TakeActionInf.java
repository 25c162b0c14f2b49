/*
 * Pairs a URL with a description as a value object compared and hashed on both strings.
 */
package app.graphql3;

import util.Checks;

public final class TakeActionInf {

    public final String url;
    public final String description;

    public TakeActionInf(String url, String description) {
        this.url = url;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.graphql3.TakeActionInf)) {
            return false;
        }
        app.graphql3.TakeActionInf o = (TakeActionInf) other;
        // Checks url first, then description, and returns false at the first mismatch.
        if (!Checks.areEqual(url, o.url)) {
            return false;
        }
        if (!Checks.areEqual(description, o.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both strings must be non-null. For example, url "a" and description "b" give 97 * 31 +
        // 98 = 3105.
        int result = url.hashCode();
        result = result * 31 + description.hashCode();
        return result;
    }

    public String toString() {
        return "TakeActionInf(url=" + url + ", description=" + description + ')';
    }
}
