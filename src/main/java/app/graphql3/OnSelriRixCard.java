/*
 * Value type for a SelriRixCard tagged with its __typename. The constructor stores both arguments
 * without checks, equals compares them in turn through ParameterChecks.areEqual, and toString
 * prints both.
 */
package app.graphql3;

import app.graphql.SelriRixCard;
import runtime.ParameterChecks;

/**
 * Pairs a type name with a SelriRixCard. Both are used by equals and hashCode.
 */
public final class OnSelriRixCard {
    public final String __typename;
    public final SelriRixCard selriRixCard;

    public OnSelriRixCard(String str, SelriRixCard selriRixCard) {
        this.__typename = str;
        this.selriRixCard = selriRixCard;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof OnSelriRixCard)) {
            return false;
        }
        OnSelriRixCard onSelriRixCard = (OnSelriRixCard) obj;
        // A typename mismatch returns false before the card is compared.
        if (!ParameterChecks.areEqual(this.__typename, onSelriRixCard.__typename)) {
            return false;
        }
        return ParameterChecks.areEqual(this.selriRixCard, onSelriRixCard.selriRixCard);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because each hashCode is called directly. For example,
        // hashes 3 and 4 give 3*31 + 4 = 97.
        return (this.__typename.hashCode() * 31) + this.selriRixCard.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnSelriRixCard(__typename=");
        stringBuilder.append(this.__typename);
        stringBuilder.append(", selriRixCard=");
        stringBuilder.append(this.selriRixCard);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
