package app.selririx;

import recycler.RecyclerViewHolder;

import org.fenverel.teams.adapters.FeedPagingAdapter;

import itembinding.SpecialItemBinding;

public final class PrayerRequestViewHolder extends RecyclerViewHolder {
    public final FeedPagingAdapter adapter;
    public final SpecialItemBinding binding;

    /**
     * The binding's root becomes the item view. The adapter and the binding are both kept for the
     * holder's lifetime.
     */
    public PrayerRequestViewHolder(FeedPagingAdapter feedPagingAdapter, SpecialItemBinding specialItemBinding) {
        super(specialItemBinding.getRoot());
        this.adapter = feedPagingAdapter;
        this.binding = specialItemBinding;
    }
}
