/*
 * Keeps a mission row's ItemMissionBinding with its MissionAdapter so bind code can reach the
 * row's views and the adapter together; the binding's root becomes the item view.
 */
package app.selririx;

import com.google.android.material.card.MaterialCardView;

import recycler.RecyclerViewHolder;

import org.fenverel.teams.databinding.ItemMissionBinding;

import org.fenverel.teams.adapters.MissionAdapter;

public final class MaterialCardViewHolder extends RecyclerViewHolder {
    public final MissionAdapter adapter;
    public final ItemMissionBinding binding;

    public MaterialCardViewHolder(MissionAdapter missionAdapter, ItemMissionBinding globalReviewBinding) {
        super(globalReviewBinding.getRoot());
        this.adapter = missionAdapter;
        this.binding = globalReviewBinding;
    }
}
