package app.selririx;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.material.checkbox.MaterialCheckBox;

import recycler.RecyclerViewHolder;

public final class CheckBoxHolder extends RecyclerViewHolder {

    public final i3_2 binding;

    public final TagCheckAdapter adapter;

    /**
     * The root view is binding.b, cast to MaterialCheckBox. The owning adapter is kept for use
     * during binding.
     */
    public CheckBoxHolder(TagCheckAdapter adapter, i3_2 binding) {
        super((MaterialCheckBox) binding.b);
        this.adapter = adapter;
        this.binding = binding;
    }
}
