/*
 * Row holder for CampaignFilterAdapter that keeps the adapter and the row's checkbox, logo and
 * title binding, so the adapter's bind step can reach both.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import org.fenverel.teams.databinding.ItemOrganizationsFilterSubitemBinding;

public final class CampaignFilterViewHolder extends RecyclerViewHolder {
    public final CampaignFilterAdapter adapter;
    public final ItemOrganizationsFilterSubitemBinding binding;

    public CampaignFilterViewHolder(final CampaignFilterAdapter adapter, final ItemOrganizationsFilterSubitemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
