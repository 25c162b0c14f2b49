package app.selririx;

import recycler.RecyclerViewHolder;
import app.adapters.MultiViewAdapter;
import tb.SpecialItemBinding;

public final class SelectableViewHolder extends RecyclerViewHolder {
    public final MultiViewAdapter adapter;
    public final SpecialItemBinding binding;

    public SelectableViewHolder(final MultiViewAdapter adapter, final SpecialItemBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
