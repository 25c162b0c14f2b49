/*
 * Immutable value holding a card's uuid, title, logo URL and numeric place, with value-based
 * equals, hashCode and toString; CardAdapter builds and writes it.
 */
package app.graphql;

import internal.Intrinsics;
import runtime.DataModel;
import fields.FieldFactory;

public final class Card implements DataModel
{
    public final String logoUrl;
    public final double myPlace;
    public final String title;
    public final String uuid;
    
    public Card(final String uuid, final String title, final String logoUrl, final double myPlace) {
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.myPlace = myPlace;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        final Card card = (Card)o;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, unlike the ==
        // operator.
        return Intrinsics.areEqual(this.uuid, card.uuid) && Intrinsics.areEqual(this.title, card.title) && Intrinsics.areEqual(this.logoUrl, card.logoUrl) && Double.compare(this.myPlace, card.myPlace) == 0;
    }
    
    @Override
    public final int hashCode() {
        // uuid.hashCode() is called directly, so hashCode needs a non-null uuid even though equals
        // tolerates nulls.
        int n = this.uuid.hashCode();
        final int hashCombine = FieldFactory.hashCombine(this.title, n * 31, 31);
        n = FieldFactory.hashCombine(this.logoUrl, hashCombine, 31);
        // Folding the 64 bits into an int matches Double.hashCode; for myPlace 1.0 the bits are
        // 0x3FF0000000000000, and high XOR low gives 0x3FF00000, which is 1072693248.
        final long doubleToLongBits = Double.doubleToLongBits(this.myPlace);
        return n + (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("Card(uuid=").append(this.uuid).append(", title=").append(this.title).append(", logoUrl=").append(this.logoUrl).append(", myPlace=");
        append.append(this.myPlace);
        append.append(')');
        return append.toString();
    }
}
