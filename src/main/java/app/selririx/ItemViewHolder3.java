package app.selririx;

import a4.x1_2;
import events.EventRecorder;
import org.fenverel.teams.adapters.FeedPagingAdapter;

/**
 * Holds the adapter and the EventRecorder view; label starts null because the constructor never
 * sets it.
 */
public final class ItemViewHolder3 extends x1_2 {
    public final FeedPagingAdapter adapter;
    public final EventRecorder item;
    public String label;

    public ItemViewHolder3(FeedPagingAdapter feedPagingAdapter, EventRecorder item) {
        super(item.getRoot());
        this.adapter = feedPagingAdapter;
        this.item = item;
    }
}
