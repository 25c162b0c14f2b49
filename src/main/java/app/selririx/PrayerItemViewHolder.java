package app.selririx;

import app.binding.ItemBinding;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

/**
 * Keeps only the adapter; the row content is the binding's root view.
 */
public final class PrayerItemViewHolder extends a4.x1_2 {

    public final TeamsRecyclerAdapter adapter;

    public PrayerItemViewHolder(TeamsRecyclerAdapter adapter, ItemBinding view) {
        super(view.root);
        this.adapter = adapter;
    }
}
