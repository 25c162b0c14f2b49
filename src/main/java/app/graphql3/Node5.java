/*
 * Holds one node of a response: a required __typename string and an OnSelriRixCard that may be
 * null. The constructor passes the typename through ParameterChecks.checkNotNull but stores the
 * card as given.
 */
package app.graphql3;

import runtime.ParameterChecks;

/**
 * Value holder for one node. Equality, hashing and text form all use both __typename and
 * onSelriRixCard.
 */
public final class Node5 {
    public final String __typename;
    public final OnSelriRixCard onSelriRixCard;

    public Node5(String str, OnSelriRixCard onSelriRixCard) {
        ParameterChecks.checkNotNull("__typename", str);
        this.__typename = str;
        this.onSelriRixCard = onSelriRixCard;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof Node5)) {
            return false;
        }
        Node5 node5 = (Node5) obj;
        // The typename is compared first, and the card is compared only when the typenames match,
        // so a typename mismatch ends the check early.
        if (!ParameterChecks.areEqual(this.__typename, node5.__typename)) {
            return false;
        }
        return ParameterChecks.areEqual(this.onSelriRixCard, node5.onSelriRixCard);
    }

    @Override
    public final int hashCode() {
        // A null onSelriRixCard contributes 0. For example, a typename hash of 5 with no card
        // gives 5*31 + 0 = 155.
        int hashCode = this.__typename.hashCode() * 31;
        OnSelriRixCard onSelriRixCard = this.onSelriRixCard;
        return hashCode + (onSelriRixCard == null ? 0 : onSelriRixCard.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Node rather than the class name Node5.
        StringBuilder stringBuilder = new StringBuilder("Node(__typename=");
        stringBuilder.append(this.__typename);
        stringBuilder.append(", onSelriRixCard=");
        stringBuilder.append(this.onSelriRixCard);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
