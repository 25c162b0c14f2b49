/*
 * Row holder for language filter items that keeps the MultiViewAdapter that created it and the row
 * binding, so bind code can read both from the holder.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import app.adapters.MultiViewAdapter;
import org.fenverel.teams.databinding.ItemLanguageFilterBinding;

public final class SelectableViewHolder extends RecyclerViewHolder {
    public final MultiViewAdapter adapter;
    public final ItemLanguageFilterBinding binding;

    public SelectableViewHolder(final MultiViewAdapter adapter, final ItemLanguageFilterBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
