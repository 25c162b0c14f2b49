/*
 * Holder for a row whose root view is itself a checkbox; it keeps its MissionAdapter and binding,
 * and the cast of the root throws if the layout root is another view type.
 */
package app.selririx;

import recycler.RecyclerViewHolder;
import android.widget.CheckBox;
import org.fenverel.teams.databinding.ItemCheckBoxBinding;

public final class CheckBoxViewHolder3 extends RecyclerViewHolder {
    public final MissionAdapter adapter;
    public final ItemCheckBoxBinding binding;

    public CheckBoxViewHolder3(final MissionAdapter adapter, final ItemCheckBoxBinding binding) {
        super((CheckBox) binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
