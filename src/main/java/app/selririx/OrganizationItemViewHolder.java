package app.selririx;

import recycler.RecyclerViewHolder;
import app.team.feed.BindingHolder;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

/**
 * Keeps the binding and the owning adapter together so bind code can reach both.
 */
public final class OrganizationItemViewHolder extends a4.x1_2 {
    public final BindingHolder binding;
    public final TeamsRecyclerAdapter adapter;

    public OrganizationItemViewHolder(final TeamsRecyclerAdapter adapter, final BindingHolder binding) {
        super(binding.getConstraintLayout());
        this.adapter = adapter;
        this.binding = binding;
    }
}
