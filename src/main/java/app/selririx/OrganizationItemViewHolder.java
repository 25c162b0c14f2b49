/*
 * Row holder for geolocation filter sub-items that keeps its TeamsRecyclerAdapter and the row
 * binding; the binding's root view goes to the a4.x1_2 base constructor.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import org.fenverel.teams.databinding.ItemGeolocationFilterSubitemBinding;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;

public final class OrganizationItemViewHolder extends a4.x1_2 {
    public final ItemGeolocationFilterSubitemBinding binding;
    public final TeamsRecyclerAdapter adapter;

    public OrganizationItemViewHolder(final TeamsRecyclerAdapter adapter, final ItemGeolocationFilterSubitemBinding binding) {
        super(binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
