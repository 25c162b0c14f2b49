package app.selririx;

import recycler.RecyclerViewHolder;
import app.team.feed.BindingHolder;
import org.fenverel.teams.adapters.OrganizationSubItemAdapter;

public final class MemberViewHolder extends a4.x1_2 {
    public final BindingHolder binding;
    public final OrganizationSubItemAdapter adapter;

    public MemberViewHolder(final OrganizationSubItemAdapter adapter, final BindingHolder binding) {
        super(binding.getConstraintLayout());
        this.adapter = adapter;
        this.binding = binding;
    }
}
