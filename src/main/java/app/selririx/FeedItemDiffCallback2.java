/*
 * Shared comparator for FeedItem pairs, used through the single INSTANCE. b treats two items as
 * matching only when the whole items are equal by Checks.areEqual. c matches them when getType()
 * is the same, so two different items of one type pass c but fail b.
 */
package app.selririx;

import util.Checks;

import org.fenverel.teams.models.FeedItem;

public final class FeedItemDiffCallback2 extends com.bumptech.glide.e_2 {
    public static final FeedItemDiffCallback2 INSTANCE = new FeedItemDiffCallback2();

    @Override // com.bumptech.glide.e_2
    public final boolean b(Object feedItem, Object feedItem2) {
        FeedItem oldItem = (FeedItem) feedItem;
        FeedItem newItem = (FeedItem) feedItem2;
        Checks.checkNotNullParameter("oldItem", oldItem);
        Checks.checkNotNullParameter("newItem", newItem);
        return Checks.areEqual(oldItem, newItem);
    }

    @Override // com.bumptech.glide.e_2
    public final boolean c(Object feedItem, Object feedItem2) {
        FeedItem oldItem = (FeedItem) feedItem;
        FeedItem newItem = (FeedItem) feedItem2;
        Checks.checkNotNullParameter("oldItem", oldItem);
        Checks.checkNotNullParameter("newItem", newItem);
        return oldItem.getType() == newItem.getType();
    }
}
