/*
 * Pairs an ItemFeedSpecialBinding with the FeedPagingAdapter that created it. The binding's root
 * is the item view, and both references stay fixed for the holder's lifetime.
 */
package app.selririx;

import recycler.RecyclerViewHolder;

import org.fenverel.teams.adapters.FeedPagingAdapter;

import org.fenverel.teams.databinding.ItemFeedSpecialBinding;

public final class PrayerRequestViewHolder extends RecyclerViewHolder {
    public final FeedPagingAdapter adapter;
    public final ItemFeedSpecialBinding binding;

    public PrayerRequestViewHolder(FeedPagingAdapter feedPagingAdapter, ItemFeedSpecialBinding specialItemBinding) {
        super(specialItemBinding.getRoot());
        this.adapter = feedPagingAdapter;
        this.binding = specialItemBinding;
    }
}
