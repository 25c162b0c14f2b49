/*
 * Wraps the fetchMe part of a query response, deriving equality, hash and text from that single
 * field.
 */
package app.graphql3;

import o4.n0_2;

public final class FetchMeData2 implements n0_2 {
    public final FetchMe2 fetchMe;

    public FetchMeData2(FetchMe2 fetchMe) {
        this.fetchMe = fetchMe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMeData2)) {
            return false;
        }
        return gb.b_2.c(this.fetchMe, ((FetchMeData2) obj).fetchMe);
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so hashing requires a non-null fetchMe.
        return this.fetchMe.hashCode();
    }

    public final String toString() {
        return "Data(fetchMe=" + this.fetchMe + ")";
    }
}
