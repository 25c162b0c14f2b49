/*
 * Holds one organizations header row for the organization adapter, keeping the binding whose root
 * is the item view.
 */
package app.selririx;

import org.fenverel.teams.databinding.ItemOrganizationsHeaderBinding;
import org.fenverel.teams.adapters.OrganizationAdapter;

public final class GeofenceViewHolder extends recycler.RecyclerViewHolder {
    public final OrganizationAdapter adapter;
    public final ItemOrganizationsHeaderBinding binding;

    public GeofenceViewHolder(OrganizationAdapter organizationAdapter, ItemOrganizationsHeaderBinding confirmOrDenyBinding) {
        super(confirmOrDenyBinding.getRoot());
        this.adapter = organizationAdapter;
        this.binding = confirmOrDenyBinding;
    }
}
