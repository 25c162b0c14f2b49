/*
 * Wraps a FetchMeUserProfile as the single field of an o4.n0_2 payload, with equality, hash and
 * text form delegated to it.
 */
package app.graphql3;

public final class FetchMeData9 implements o4.n0_2 {
    public final FetchMeUserProfile fetchMe;

    public FetchMeData9(FetchMeUserProfile fetchMe) {
        this.fetchMe = fetchMe;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMeData9)) {
            return false;
        }
        FetchMeData9 other = (FetchMeData9) o;
        if (!gb.b_2.c(fetchMe, other.fetchMe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to FetchMeUserProfile.hashCode, so fetchMe must be non-null, and so must that
        // profile's typename, uuid and userInfo.
        return fetchMe.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchMe=" + fetchMe + ")";
    }
}
