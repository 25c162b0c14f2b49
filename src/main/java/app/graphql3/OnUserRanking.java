/*
 * Immutable pairing of a GraphQL __typename string with a UserRanking; both values are compared,
 * hashed and printed, and each has a getter.
 */
package app.graphql3;

import app.graphql.UserRanking;
import kotlin.jvm.internal.Intrinsics;

public final class OnUserRanking {
    /**
     * Printed as __typename in toString, and compared like any other field in equals.
     */
    public final String typename;
    public final UserRanking userRanking;

    public OnUserRanking(String typename, UserRanking userRanking) {
        this.typename = typename;
        this.userRanking = userRanking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUserRanking)) {
            return false;
        }
        OnUserRanking other = (OnUserRanking) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRanking, other.userRanking)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        // Both fields are dereferenced, so neither may be null; the result is
        // typename.hashCode()*31 + userRanking.hashCode().
        return this.userRanking.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnUserRanking(__typename=" + this.typename + ", userRanking=" + this.userRanking + ")";
    }

    /**
     * The getters return the stored references unchanged.
     */
    public final String getTypename() {
        return this.typename;
    }

    public final UserRanking getUserRanking() {
        return this.userRanking;
    }
}
