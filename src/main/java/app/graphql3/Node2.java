/*
 * Holds one ranking node: a required GraphQL __typename and an OnUserRanking part that may be
 * null, with getters for both.
 */
package app.graphql3;

import runtime.Intrinsics;

public final class Node2 {
    public final java.lang.String typename;
    public final OnUserRanking onUserRanking;

    public Node2(java.lang.String str, OnUserRanking onUserRanking2) {
        // The type name is required, and the error names it __typename, its GraphQL field name.
        Intrinsics.checkNotNullParameter("__typename", str);
        this.typename = str;
        this.onUserRanking = onUserRanking2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) obj;
        return Intrinsics.areEqual((java.lang.Object) this.typename, (java.lang.Object) node2.typename) && Intrinsics.areEqual((java.lang.Object) this.onUserRanking, (java.lang.Object) node2.onUserRanking);
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 plus the OnUserRanking hash, and a null part adds 0, so a node
        // without it hashes to typename*31.
        int hashCode = this.typename.hashCode() * 31;
        OnUserRanking onUserRanking2 = this.onUserRanking;
        return hashCode + (onUserRanking2 == null ? 0 : onUserRanking2.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "Node(__typename=" + this.typename + ", onUserRanking=" + this.onUserRanking + ")";
    }

    /**
     * Returns the part as stored, possibly null, so callers must check before use.
     */
    public final OnUserRanking getOnUserRanking() {
        return this.onUserRanking;
    }

    public final java.lang.String getTypename() {
        return this.typename;
    }
}
