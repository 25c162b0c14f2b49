/*
 * Row holder for a LeadTeamPagingAdapter that keeps the adapter and its TeammateItemBinding. It
 * hands the binding's root view to the base holder as the row view.
 */
package app.selririx;

import app.binding.TeammateItemBinding;
import org.fenverel.teams.adapters.LeadTeamPagingAdapter;

public final class LikesCommentsViewHolder extends recycler.RecyclerViewHolder {

    public final LeadTeamPagingAdapter adapter;
    public final TeammateItemBinding binding;

    public LikesCommentsViewHolder(LeadTeamPagingAdapter adapter2, TeammateItemBinding binding2) {
        super(binding2.root);
        this.adapter = adapter2;
        this.binding = binding2;
    }
}
