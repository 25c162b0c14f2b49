/*
 * Query response holder that wraps one FetchMe3 object; equality, hashing and text all go through
 * that single field.
 */
package app.graphql3;

import graphql.api.QueryData;
import lang.Intrinsics;

public final class FetchMeData3 implements QueryData {
    public final FetchMe3 fetchMe;

    public FetchMeData3(FetchMe3 fetchMe) {
        this.fetchMe = fetchMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMeData3)) {
            return false;
        }
        return Intrinsics.isEqual(this.fetchMe, ((FetchMeData3) obj).fetchMe);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null fetchMe; a null value throws NullPointerException here.
        return this.fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data(...), as in the other response holders here, so the class name does
        // not appear in the text.
        return "Data(fetchMe=" + this.fetchMe + ")";
    }
}
