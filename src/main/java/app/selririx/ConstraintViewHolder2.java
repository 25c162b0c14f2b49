package app.selririx;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.fenverel.teams.adapters.PrayerAdapter;

import audio.AudioPrayerBinding;

/**
 * Row holder for PrayerAdapter.
 */
public final class ConstraintViewHolder2 extends recycler.RecyclerViewHolder {

    public final PrayerAdapter adapter;
    public final AudioPrayerBinding binding;

    public ConstraintViewHolder2(AudioPrayerBinding binding, PrayerAdapter prayerAdapter) {
        // binding.root must be a ConstraintLayout. Any other root type throws ClassCastException
        // during construction.
        super((ConstraintLayout) binding.root);
        this.adapter = prayerAdapter;
        this.binding = binding;
    }

}
