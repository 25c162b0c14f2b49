package app.selririx;

import org.fenverel.teams.adapters.PrayerAdapter;

/**
 * Row holder for PrayerAdapter. It keeps the binding and takes its root view from the binding's
 * n().
 */
public final class ToggleViewHolder extends recycler.RecyclerViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final PrayerAdapter adapter;
    public final com.google.android.gms.internal.measurement.c_2 binding;

    public ToggleViewHolder(PrayerAdapter prayerAdapter, com.google.android.gms.internal.measurement.c_2 c2) {
        super(c2.n());
        this.adapter = prayerAdapter;
        this.binding = c2;
    }

}
