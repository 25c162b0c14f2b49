package app.selririx;

import app.adapters.MultiViewAdapter;
import app.binding.RowBinding;

/**
 * Keeps only the adapter; the row shows the binding's root view.
 */
public final class LoadingViewHolder extends recycler.RecyclerViewHolder {

    public final MultiViewAdapter adapter;

    public LoadingViewHolder(MultiViewAdapter adapter, RowBinding view) {
        super(view.root);
        this.adapter = adapter;
    }
}
