/*
 * Immutable pairing of a GraphQL __typename with a TransferMemberInfo, compared and hashed over
 * both fields.
 */
package app.graphql3;

import checks.Intrinsics;
import app.graphql.TransferMemberInfo;

public final class SourceLeader {

    public final String typename;

    public final TransferMemberInfo transferMemberInfo;

    /**
     * Neither argument is checked before it is stored.
     */
    public SourceLeader(String typename, TransferMemberInfo transferMemberInfo) {
        this.typename = typename;
        this.transferMemberInfo = transferMemberInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceLeader)) {
            return false;
        }
        SourceLeader sourceLeader = (SourceLeader) other;
        if (!Intrinsics.areEqual(this.typename, sourceLeader.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.transferMemberInfo, sourceLeader.transferMemberInfo);
    }

    @Override
    public final int hashCode() {
        // Example: typename "a" gives 97 * 31 = 3007, and the info's hash is added to that.
        return this.transferMemberInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the field __typename, the GraphQL field name, not the Java name
        // typename.
        return "SourceLeader(__typename=" + this.typename + ", transferMemberInfo=" + this.transferMemberInfo + ')';
    }
}
