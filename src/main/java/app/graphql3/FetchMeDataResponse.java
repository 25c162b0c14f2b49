/*
 * Query result wrapper holding one FetchMeDetails under fetchMe, with equality and hashing
 * delegated to it.
 */
package app.graphql3;

import api.QueryData;
import runtime.Checks;

public final class FetchMeDataResponse implements QueryData {

    public final FetchMeDetails fetchMe;

    public FetchMeDataResponse(FetchMeDetails fetchMeDetails) {
        this.fetchMe = fetchMeDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMeDataResponse)) {
            return false;
        }
        return Checks.areEqual(this.fetchMe, ((FetchMeDataResponse) obj).fetchMe);
    }

    @Override
    public final int hashCode() {
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)", not under the class name. hashCode above dereferences fetchMe and
        // needs it non-null.
        return "Data(fetchMe=" + this.fetchMe + ")";
    }
}
