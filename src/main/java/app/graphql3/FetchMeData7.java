/*
 * Query response payload that wraps one LeadershipLevel under fetchMe and exposes it both as a
 * public field and through getFetchMe.
 */
package app.graphql3;

import app.checks.Checks;
import app.graphql.runtime.QueryData;

public final class FetchMeData7 implements QueryData {
    public final LeadershipLevel fetchMe;

    public FetchMeData7(LeadershipLevel fetchMe) {
        this.fetchMe = fetchMe;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMeData7)) {
            return false;
        }
        FetchMeData7 other1 = (FetchMeData7) other;
        if (!Checks.areEqual(this.fetchMe, other1.fetchMe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Requires a non-null fetchMe, though the constructor accepts null.
        return this.fetchMe.hashCode();
    }

    public final String toString() {
        // The printed label is Data, not the class name.
        return "Data(fetchMe=" + this.fetchMe + ")";
    }

    /**
     * Returns the same reference held in the public fetchMe field.
     */
    public final LeadershipLevel getFetchMe() {
        return this.fetchMe;
    }
}
