package app.selririx;

import app.adapters.MultiViewAdapter;
import app.binding.RowBinding;

/**
 * Keeps the adapter and the row's own binding; the row shows the binding's root view.
 */
public final class LoadingViewHolder extends recycler.RecyclerViewHolder {

    public final MultiViewAdapter adapter;
    public final RowBinding binding;

    public LoadingViewHolder(MultiViewAdapter adapter, RowBinding view) {
        super(view.root);
        this.adapter = adapter;
        this.binding = view;
    }
}
