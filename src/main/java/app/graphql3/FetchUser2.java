/*
 * Pairs a GraphQL __typename with a user's TransferMemberInfo fragment, as a value object compared
 * on both fields.
 */
package app.graphql3;

import app.graphql.TransferMemberInfo;
import runtime.Intrinsics;

public final class FetchUser2 {
    public final java.lang.String typename;
    public final TransferMemberInfo transferMemberInfo;

    public FetchUser2(java.lang.String str, TransferMemberInfo transferMemberInfo2) {
        this.typename = str;
        this.transferMemberInfo = transferMemberInfo2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUser2)) {
            return false;
        }
        FetchUser2 fetchUser2 = (FetchUser2) obj;
        // Both the type name and the fragment data must be equal for two instances to match.
        return Intrinsics.areEqual((java.lang.Object) this.typename, (java.lang.Object) fetchUser2.typename) && Intrinsics.areEqual((java.lang.Object) this.transferMemberInfo, (java.lang.Object) fetchUser2.transferMemberInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 + fragment hash, the same scheme as the other two-field holders
        // here.
        return this.transferMemberInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        // The string shows the field as __typename, its GraphQL name.
        return "FetchUser(__typename=" + this.typename + ", transferMemberInfo=" + this.transferMemberInfo + ")";
    }
}
