/*
 * Pairs a GraphQL __typename with a TransferMemberInfo fragment, with the same fields and equality
 * rules as FetchUser2 but printed as User.
 */
package app.graphql3;

import app.graphql.TransferMemberInfo;
import runtime.Intrinsics;

public final class User3 {
    public final java.lang.String typename;
    public final TransferMemberInfo transferMemberInfo;

    public User3(java.lang.String str, TransferMemberInfo transferMemberInfo2) {
        this.typename = str;
        this.transferMemberInfo = transferMemberInfo2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3)) {
            return false;
        }
        User3 user3 = (User3) obj;
        // Both the type name and the fragment must match, and areEqual lets two nulls count as
        // equal.
        return Intrinsics.areEqual((java.lang.Object) this.typename, (java.lang.Object) user3.typename) && Intrinsics.areEqual((java.lang.Object) this.transferMemberInfo, (java.lang.Object) user3.transferMemberInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 + fragment hash, so the order of the fields matters in the
        // result.
        return this.transferMemberInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "User(__typename=" + this.typename + ", transferMemberInfo=" + this.transferMemberInfo + ")";
    }
}
