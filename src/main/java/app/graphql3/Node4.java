/*
 * Represents one income node: a required GraphQL type name plus an income-card part that may be
 * absent. The type name is rejected if null at construction, while onIncomeCard may be null and
 * hashes to 0 when it is.
 */
package app.graphql3;

import runtime.Intrinsics;

public final class Node4 {
    public final String typename;
    public final OnIncomeCard onIncomeCard;

    public Node4(String __typename, OnIncomeCard onIncomeCard) {
        // Rejecting a null type name here means the later typename.hashCode() call cannot hit
        // null.
        Intrinsics.checkNotNullField("__typename", __typename);
        this.typename = __typename;
        this.onIncomeCard = onIncomeCard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node4)) {
            return false;
        }
        Node4 node4 = (Node4) o;
        String otherTypename = node4.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIncomeCard, node4.onIncomeCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 4 with no card gives 4*31+0 = 124.
        int hashCode = this.typename.hashCode() * 31;
        OnIncomeCard onIncomeCard = this.onIncomeCard;
        return hashCode + (onIncomeCard == null ? 0 : onIncomeCard.hashCode());
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", onIncomeCard=" + this.onIncomeCard + ")";
    }
}
