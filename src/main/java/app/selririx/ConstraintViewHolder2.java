/*
 * Row holder that pairs a PrayerAdapter with an audio prayer binding; the binding's root, cast to
 * ConstraintLayout, becomes the holder's view.
 */
package app.selririx;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.fenverel.teams.adapters.PrayerAdapter;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;

public final class ConstraintViewHolder2 extends recycler.RecyclerViewHolder {

    public final PrayerAdapter adapter;
    public final ItemAudioPrayerBinding binding;

    public ConstraintViewHolder2(ItemAudioPrayerBinding binding, PrayerAdapter prayerAdapter) {
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        super((ConstraintLayout) binding.getRoot());
        this.adapter = prayerAdapter;
        this.binding = binding;
    }

}
