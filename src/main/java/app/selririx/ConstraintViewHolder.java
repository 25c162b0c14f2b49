package app.selririx;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.i3_2;

/**
 * Keeps the adapter and binding so that row binding can reach both.
 */
public final class ConstraintViewHolder extends a4.x1_2 {
    public final MissionStepsAdapter adapter;
    public final i3_2 binding;

    public ConstraintViewHolder(MissionStepsAdapter missionStepsAdapter, i3_2 binding) {
        // The view passed up is cast to ConstraintLayout. Any other view type throws
        // ClassCastException here.
        super((ConstraintLayout) binding.b);
        this.adapter = missionStepsAdapter;
        this.binding = binding;
    }
}
