package app.selririx;

import org.fenverel.teams.adapters.BrandAdapter;

import org.fenverel.teams.databinding.ItemBrandBinding;

public final class AdapterViewHolder extends recycler.RecyclerViewHolder {
    public final BrandAdapter adapter;
    public final ItemBrandBinding binding;

    /**
     * Keeps the row's binding, so each row binds its own views.
     */
    public AdapterViewHolder(BrandAdapter brandAdapter, ItemBrandBinding eventRecorder) {
        super(eventRecorder.getRoot());
        this.adapter = brandAdapter;
        this.binding = eventRecorder;
    }
}
