/*
 * Pairs a GraphQL __typename string with a Card as an immutable value. Equality, hashing and the
 * text form all use both fields.
 */
package app.graphql3;

import app.graphql.Card;
import checks.Intrinsics;

public final class OrganizationCard  {

    public final String typename;

    public final Card card;

    public OrganizationCard(String typename, Card card) {
        this.typename = typename;
        this.card = card;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationCard)) {
            return false;
        }
        OrganizationCard organizationCard = (OrganizationCard) other;
        if (!Intrinsics.areEqual(typename, organizationCard.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(card, organizationCard.card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are hashed directly, so neither may be null. The result is card's hash plus
        // typename's hash times 31.
        int hashCode = typename.hashCode();
        return card.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        // Prints the first field under the name __typename, not typename.
        return "OrganizationCard(__typename=" + typename + ", card=" + card + ")";
    }
}
