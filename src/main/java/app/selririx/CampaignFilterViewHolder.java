package app.selririx;

import recycler.RecyclerViewHolder;
import tb.SpecialItemBinding;

/**
 * Row holder for CampaignFilterAdapter; the adapter reference lets binding read its items and
 * selection.
 */
public final class CampaignFilterViewHolder extends RecyclerViewHolder {
    public final CampaignFilterAdapter adapter;
    public final SpecialItemBinding binding;

    public CampaignFilterViewHolder(final CampaignFilterAdapter adapter, final SpecialItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
