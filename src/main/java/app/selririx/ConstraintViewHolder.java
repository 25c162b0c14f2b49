/*
 * Holds one mission-step row for the steps adapter, keeping the binding so the adapter can fill
 * its views.
 */
package app.selririx;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.fenverel.teams.databinding.ItemMissionStepBinding;

public final class ConstraintViewHolder extends a4.x1_2 {
    public final MissionStepsAdapter adapter;
    public final ItemMissionStepBinding binding;

    public ConstraintViewHolder(MissionStepsAdapter missionStepsAdapter, ItemMissionStepBinding binding) {
        super((ConstraintLayout) binding.getRoot());
        this.adapter = missionStepsAdapter;
        this.binding = binding;
    }
}
