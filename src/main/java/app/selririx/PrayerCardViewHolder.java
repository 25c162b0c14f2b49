/*
 * Pairs a feed card's binding with its FeedPagingAdapter, using the binding's cardView rather than
 * a root as the item view that RecyclerView recycles.
 */
package app.selririx;

import recycler.RecyclerViewHolder;

import app.binding.CardBinding;

import org.fenverel.teams.adapters.FeedPagingAdapter;

public final class PrayerCardViewHolder extends RecyclerViewHolder {
    public final FeedPagingAdapter adapter;
    public final CardBinding binding;

    public PrayerCardViewHolder(FeedPagingAdapter feedPagingAdapter, CardBinding cardBinding) {
        super(cardBinding.cardView);
        this.adapter = feedPagingAdapter;
        this.binding = cardBinding;
    }
}
