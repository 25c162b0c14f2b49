/*
 * Holds one checkbox row for the mission adapter, with the checkbox itself as the row's root view.
 */
package app.selririx;

import android.widget.CheckBox;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

public final class CheckBoxViewHolder extends recycler.RecyclerViewHolder {
    public final MissionAdapter adapter;
    public final ItemCheckBoxBinding binding;
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
    }

    public CheckBoxViewHolder(MissionAdapter missionAdapter, ItemCheckBoxBinding checkBoxBinding) {
        // The checkbox is the holder's item view, so the layout has no wrapper around it.
        super((CheckBox) checkBoxBinding.checkBox);
        this.adapter = missionAdapter;
        this.binding = checkBoxBinding;
    }
}
