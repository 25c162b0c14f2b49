package app.selririx;

import org.fenverel.teams.databinding.ItemFeedTeamBinding;
import org.fenverel.teams.adapters.FeedPagingAdapter;

/**
 * Holds the adapter and the team card binding; label starts null because the constructor never
 * sets it.
 */
public final class ItemViewHolder3 extends recycler.RecyclerViewHolder {
    public final FeedPagingAdapter adapter;
    public final ItemFeedTeamBinding item;
    public String label;

    public ItemViewHolder3(FeedPagingAdapter feedPagingAdapter, ItemFeedTeamBinding item) {
        super(item.getRoot());
        this.adapter = feedPagingAdapter;
        this.item = item;
    }
}
