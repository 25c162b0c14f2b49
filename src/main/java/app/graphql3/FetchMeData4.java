/*
 * Serves as the QueryData result holding the fetchMe root field, with equality and hashing over
 * that single value.
 */
package app.graphql3;

import runtime.Intrinsics;
import api.QueryData;

public final class FetchMeData4 implements QueryData {
    public final FetchMeInvitation fetchMe;

    public FetchMeData4(FetchMeInvitation fetchMe) {
        this.fetchMe = fetchMe;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMeData4)) {
            return false;
        }
        FetchMeData4 fetchMeData4 = (FetchMeData4) o;
        if (!Intrinsics.areEqual(this.fetchMe, fetchMeData4.fetchMe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fetchMe is dereferenced directly, so it must be non-null when hashed.
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchMe=" + this.fetchMe + ")";
    }
}
