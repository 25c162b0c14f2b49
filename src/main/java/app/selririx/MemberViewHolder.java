/*
 * Row holder for organization sub-items that keeps the OrganizationSubItemAdapter and the row
 * binding; it extends a4.x1_2 and passes that base the binding's root view.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import org.fenverel.teams.databinding.ItemOrganizationsSubitemBinding;
import org.fenverel.teams.adapters.OrganizationSubItemAdapter;

public final class MemberViewHolder extends a4.x1_2 {
    public final ItemOrganizationsSubitemBinding binding;
    public final OrganizationSubItemAdapter adapter;

    public MemberViewHolder(final OrganizationSubItemAdapter adapter, final ItemOrganizationsSubitemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
