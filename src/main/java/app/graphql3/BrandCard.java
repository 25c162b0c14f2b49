/*
 * Pairs a type name string with an app.graphql Card as one immutable value, and equality, hash and
 * text form all use both fields.
 */
package app.graphql3;

import app.graphql.Card;

public final class BrandCard {
    public final String typename;
    public final Card card;

    public BrandCard(String typename, Card card) {
        this.typename = typename;
        this.card = card;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandCard)) {
            return false;
        }
        BrandCard other = (BrandCard) o;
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
        // The hash is typename's hash times 31 plus card's hash, so typename "A" (hash 65) gives
        // 2015 plus the card hash. Both fields are dereferenced directly here, so a null in either
        // makes hashing throw.
        int hash = typename.hashCode() * 31;
        return card.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BrandCard(__typename=" + typename + ", card=" + card + ")";
    }
}
