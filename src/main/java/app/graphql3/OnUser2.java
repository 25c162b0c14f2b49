/*
 * Pairs a GraphQL type name with a UserInfo part, with equality, hashing and text form over both.
 */
package app.graphql3;

import app.graphql.UserInfo;
import runtime.Intrinsics;

public final class OnUser2 {
    public final String typename;
    public final UserInfo userInfo;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null before
     * hashing.
     */
    public OnUser2(String __typename, UserInfo userInfo) {
        this.typename = __typename;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUser2)) {
            return false;
        }
        OnUser2 onUser2 = (OnUser2) o;
        String otherTypename = onUser2.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, onUser2.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 2 and a userInfo hash of 7 give 2*31+7 = 69.
        return this.userInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnUser(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }
}
