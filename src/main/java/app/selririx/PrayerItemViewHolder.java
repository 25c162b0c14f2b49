package app.selririx;

import app.binding.ItemBinding;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

/**
 * Keeps the adapter and the row's own binding, whose root is the row content.
 */
public final class PrayerItemViewHolder extends a4.x1_2 {

    public final TeamsRecyclerAdapter adapter;
    public final ItemBinding binding;

    public PrayerItemViewHolder(TeamsRecyclerAdapter adapter, ItemBinding view) {
        super(view.root);
        this.adapter = adapter;
        this.binding = view;
    }
}
