/*
 * Shared comparator for team feed items, used by SelriRixAdapter through INSTANCE. c matches two
 * items when their uuids are equal by Checks.areEqual, and b matches them only when the whole
 * items are equal. Two items with one uuid that are not equal as a whole therefore pass c but fail
 * b.
 */
package app.selririx;

import util.Checks;

import org.fenverel.teams.components.team.feed.SelriRixItem;

public final class SelriRixItemDiffCallback extends com.bumptech.glide.e_2 {
    public static final SelriRixItemDiffCallback INSTANCE = new SelriRixItemDiffCallback();

    @Override // com.bumptech.glide.e_2
    public final boolean b(Object selriRixItem, Object selriRixItem2) {
        SelriRixItem oldItem = (SelriRixItem) selriRixItem;
        SelriRixItem newItem = (SelriRixItem) selriRixItem2;
        Checks.checkNotNullParameter("oldItem", oldItem);
        Checks.checkNotNullParameter("newItem", newItem);
        return Checks.areEqual(oldItem, newItem);
    }

    @Override // com.bumptech.glide.e_2
    public final boolean c(Object selriRixItem, Object selriRixItem2) {
        SelriRixItem oldItem = (SelriRixItem) selriRixItem;
        SelriRixItem newItem = (SelriRixItem) selriRixItem2;
        Checks.checkNotNullParameter("oldItem", oldItem);
        Checks.checkNotNullParameter("newItem", newItem);
        return Checks.areEqual(oldItem.getUuid(), newItem.getUuid());
    }
}
