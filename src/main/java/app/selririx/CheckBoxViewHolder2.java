/*
 * Row holder for a check box list: the binding's root is cast to a CheckBox and used as the item
 * view, and the holder keeps that binding and the MultiViewAdapter it was built with so bind code
 * can reach both.
 */
package app.selririx;

import android.widget.CheckBox;

import recycler.RecyclerViewHolder;

import app.adapters.MultiViewAdapter;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

public final class CheckBoxViewHolder2 extends RecyclerViewHolder {

    public static final int NONE = 0;
    public final ItemCheckBoxBinding binding;
    public final MultiViewAdapter owner;

    public CheckBoxViewHolder2(MultiViewAdapter multiViewAdapter, ItemCheckBoxBinding checkBoxBinding) {
        super((CheckBox) checkBoxBinding.getRoot());
        this.owner = multiViewAdapter;
        this.binding = checkBoxBinding;
    }
}
