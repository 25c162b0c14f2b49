/*
 * Holds a GraphQL __typename and an optional OnUser2 part, with equality, hashing and text over
 * both.
 */
package app.graphql3;

import lang.Intrinsics;

public final class Node3 {
    public final OnUser2 onUser;
    public final String typename;

    public Node3(String typename, OnUser2 onUser) {
        // Only __typename goes through checkParameter; onUser may be null.
        Intrinsics.checkParameter("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node3)) {
            return false;
        }
        Node3 node3 = (Node3) obj;
        if (!Intrinsics.isEqual(this.typename, node3.typename) || !Intrinsics.isEqual(this.onUser, node3.onUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnUser2 onUser = this.onUser;
        // The typename hash times 31, plus onUser's hash, or plus 0 when onUser is null.
        return hashCode + (onUser == null ? 0 : onUser.hashCode());
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", onUser=" + this.onUser + ")";
    }
}
