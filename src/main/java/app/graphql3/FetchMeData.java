/*
 * Wraps the FetchMe value as the query's data, with equality, hash and text taken from that single
 * field.
 */
package app.graphql3;

import graphqlapi.QueryData;
import internal.Intrinsics;

public final class FetchMeData implements QueryData {
    public final FetchMe fetchMe;

    public FetchMeData(FetchMe fetchMe) {
        super();
        this.fetchMe = fetchMe;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FetchMeData && Intrinsics.areEqual(this.fetchMe, ((FetchMeData) o).fetchMe);
    }

    @Override
    public final int hashCode() {
        // Calls fetchMe.hashCode() directly, so a null fetchMe throws NullPointerException here.
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchMe=" + this.fetchMe + ')';
    }
}
