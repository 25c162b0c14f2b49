/*
 * Holds a type name and an app.graphql Card as one immutable value. Equality, hash and text form
 * all use the two fields, in that order.
 */
package app.graphql3;

import app.graphql.Card;

public final class CampaignCard {
    public final String typename;
    public final Card card;

    public CampaignCard(String typename, Card card) {
        this.typename = typename;
        this.card = card;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignCard)) {
            return false;
        }
        CampaignCard other = (CampaignCard) o;
        String typename = other.typename;
        if (!gb.b_2.c(this.typename, typename)) {
            return false;
        }
        if (!gb.b_2.c(card, other.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field may be null when hashing, since both are dereferenced. The result is
        // typename's hash times 31 plus card's hash, so typename "A" gives 31 times 65, which is
        // 2015, plus the card hash.
        int hash = typename.hashCode() * 31;
        return card.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CampaignCard(__typename=" + typename + ", card=" + card + ")";
    }
}
