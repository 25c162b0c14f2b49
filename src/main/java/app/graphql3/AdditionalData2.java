/*
 * Immutable holder that pairs a GraphQL __typename with an optional UserRanking. Equality, hashing
 * and the text form cover both fields.
 */
package app.graphql3;

import checks.Intrinsics;
import app.graphql.UserRanking;

public final class AdditionalData2 {

    public final String typename;

    public final UserRanking userRanking;

    /**
     * typename is passed to Intrinsics.checkNotNull before it is stored. userRanking is not
     * checked and may be null, and hashCode and toString both allow for that.
     */
    public AdditionalData2(String typename, UserRanking userRanking) {
        Intrinsics.checkNotNull("__typename", typename);
        this.typename = typename;
        this.userRanking = userRanking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalData2)) {
            return false;
        }
        AdditionalData2 additionalData2 = (AdditionalData2) other;
        if (!Intrinsics.areEqual(this.typename, additionalData2.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRanking, additionalData2.userRanking);
    }

    @Override
    public final int hashCode() {
        // Example: typename "a" (String hash 97) with a null ranking gives 97 * 31 + 0 = 3007.
        int hashCode = this.typename.hashCode() * 31;
        UserRanking userRanking = this.userRanking;
        return hashCode + (userRanking == null ? 0 : userRanking.hashCode());
    }

    @Override
    public final String toString() {
        return "AdditionalData(__typename=" + this.typename + ", userRanking=" + this.userRanking + ')';
    }
}
