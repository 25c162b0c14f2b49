/*
 * Row holder that pairs an inflated check box binding with its TagCheckAdapter; the layout's root
 * must be a MaterialCheckBox, or the constructor's cast throws ClassCastException.
 */
package app.selririx;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;
import com.google.android.material.checkbox.MaterialCheckBox;

import recycler.RecyclerViewHolder;

public final class CheckBoxHolder extends RecyclerViewHolder {

    public final ItemCheckBoxBinding binding;

    public final TagCheckAdapter adapter;

    public CheckBoxHolder(TagCheckAdapter adapter, ItemCheckBoxBinding binding) {
        super((MaterialCheckBox) binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
