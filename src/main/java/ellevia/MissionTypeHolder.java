/*
 * Keeps one CheckBox row of MissionTypeAdapter together with its binding and owning adapter, which
 * g reads back for the row's data, enabled flag and i18n.
 */
package ellevia;

import a4.x1_2;

import android.widget.CheckBox;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

public final class MissionTypeHolder extends x1_2 {
    public static final int $stable;
    public final MissionTypeAdapter adapter;
    public final ItemCheckBoxBinding binding;

    static {
        $stable = 0;
    }

    public MissionTypeHolder(MissionTypeAdapter missionTypeAdapter, ItemCheckBoxBinding binding) {
        super((CheckBox) binding.root);
        this.adapter = missionTypeAdapter;
        this.binding = binding;
    }
}
