/*
 * Query result wrapper holding one FetchMeSummary under fetchMe, with equality and hashing
 * delegated to it.
 */
package app.graphql3;

import api.QueryData;
import runtime.Checks;

public final class FetchMeResponse implements QueryData {

    public final FetchMeSummary fetchMe;

    public FetchMeResponse(FetchMeSummary fetchMeSummary) {
        this.fetchMe = fetchMeSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMeResponse)) {
            return false;
        }
        return Checks.areEqual(this.fetchMe, ((FetchMeResponse) obj).fetchMe);
    }

    @Override
    public final int hashCode() {
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)", not under the class name. hashCode above needs a non-null
        // fetchMe.
        return "Data(fetchMe=" + this.fetchMe + ")";
    }
}
