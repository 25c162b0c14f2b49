/*
 * Holder for FeedPagingAdapter rows that uses the binding's card view as its item view and keeps
 * the adapter and binding for binding code.
 */
package app.selririx;

import app.binding.CardBinding;

import org.fenverel.teams.adapters.FeedPagingAdapter;

public final class FeedItemViewHolder2 extends recycler.RecyclerViewHolder {

    public final FeedPagingAdapter adapter;

    public final CardBinding binding;

    public FeedItemViewHolder2(FeedPagingAdapter adapter, CardBinding binding) {
        super(binding.cardView);
        this.adapter = adapter;
        this.binding = binding;
    }

}
