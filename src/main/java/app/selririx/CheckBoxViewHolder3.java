package app.selririx;

import recycler.RecyclerViewHolder;
import android.widget.CheckBox;
import kc.CheckBoxBinding;

public final class CheckBoxViewHolder3 extends RecyclerViewHolder {
    public final MissionAdapter adapter;
    public final CheckBoxBinding binding;

    public CheckBoxViewHolder3(final MissionAdapter adapter, final CheckBoxBinding binding) {
        // The binding root is a CheckBox, so the whole row is that checkbox.
        super((CheckBox) binding.root);
        this.adapter = adapter;
        this.binding = binding;
    }
}
