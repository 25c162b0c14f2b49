/*
 * Immutable holder for a possibly null list of errors, compared through Checks.areEqual.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.resolve.StringResolver;

public final class VerifyYoutubeFollowMeMission {
    public final List errors;

    public VerifyYoutubeFollowMeMission(List errors) {
        this.errors = errors;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyYoutubeFollowMeMission)) {
            return false;
        }
        VerifyYoutubeFollowMeMission other1 = (VerifyYoutubeFollowMeMission) other;
        if (!Checks.areEqual(this.errors, other1.errors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.errors;
        // Unlike most of these value classes, a null field is allowed here and hashes to 0;
        // otherwise the list's own hash is used.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        // StringResolver.appendList prints the list, rather than appendValue.
        return StringResolver.appendList(new StringBuilder("VerifyYoutubeFollowMeMission(errors="), this.errors, ")");
    }
}
