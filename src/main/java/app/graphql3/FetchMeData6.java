/*
 * Holds the fetchMe result as the only field of a value type. toString, hashCode and equals all go
 * through it, and hashCode dereferences it, so it must be non-null.
 */
package app.graphql3;

import gb.Intrinsics;
import o4.n0_2;

public final class FetchMeData6 implements n0_2 {
    public final FetchMe4 fetchMe;

    public FetchMeData6(
            FetchMe4 fetchMe) {
        this.fetchMe = fetchMe;
    }

    public String toString() {
        return "Data(fetchMe=" + this.fetchMe + ")";
    }

    public int hashCode() {
        return this.fetchMe.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMeData6)) {
            return false;
        }
        FetchMeData6 other = (FetchMeData6) obj;
        // The two objects are equal exactly when Intrinsics.c accepts the pair of fetchMe values.
        if (!Intrinsics.c(this.fetchMe, other.fetchMe)) {
            return false;
        }
        return true;
    }
}
