package app.selririx;

import org.fenverel.teams.adapters.PrayerAdapter;

/**
 * Row holder for PrayerAdapter. It keeps the binding and takes its root view from the binding's
 * root.
 */
public final class ToggleViewHolder extends recycler.RecyclerViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final PrayerAdapter adapter;
    public final org.fenverel.teams.databinding.ItemTextPrayerBinding binding;

    public ToggleViewHolder(PrayerAdapter prayerAdapter, org.fenverel.teams.databinding.ItemTextPrayerBinding c2) {
        super(c2.getRoot());
        this.adapter = prayerAdapter;
        this.binding = c2;
    }

}
