/*
 * Pairs a GraphQL __typename, held in type, with a TransferMemberInfo; equality and hashing use
 * both fields.
 */
package app.graphql3;

import app.graphql.TransferMemberInfo;

public final class TargetLeader {

    public final String type;
    public final TransferMemberInfo transferMemberInfo;

    public TargetLeader(String type, TransferMemberInfo transferMemberInfo) {
        this.type = type;
        this.transferMemberInfo = transferMemberInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetLeader)) {
            return false;
        }
        TargetLeader targetLeader = (TargetLeader) other;
        return gb.b_2.c(this.type, targetLeader.type) && gb.b_2.c(this.transferMemberInfo, targetLeader.transferMemberInfo);
    }

    @Override
    public final int hashCode() {
        // Computes type.hashCode() * 31 + transferMemberInfo.hashCode(); both must be non-null,
        // and hashes 1 and 2 give 33.
        return this.transferMemberInfo.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type field prints under the label __typename.
        return "TargetLeader(__typename=" + this.type + ", transferMemberInfo=" + this.transferMemberInfo + ")";
    }
}
