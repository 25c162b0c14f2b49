/*
 * Handles clicks inside one platform card, reading and writing state owned by its
 * MissionPlatformFilterAdapter. Kind 0 flips the card's entry in expandedStates and redraws the
 * arrow through the holder. Any other kind copies the tri-state checkbox into currentSelections
 * and then asks the adapter to refresh.
 */
package ellevia;

import android.view.View;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterBinding;

import java.util.Map;
import java.util.Set;

import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter;
import org.fenverel.teams.utils.views.TriStateCheckBox;

public final class FilterClickListener implements View.OnClickListener {
    // 0 toggles the expanded state, any other value applies the platform checkbox
    public final int kind;
    public final MissionPlatformFilterAdapter adapter;
    public final PlatformFilterHolder holder;

    public FilterClickListener(MissionPlatformFilterAdapter missionPlatformFilterAdapter, PlatformFilterHolder platformFilterHolder, int i) {
        this.kind = i;
        this.adapter = missionPlatformFilterAdapter;
        this.holder = platformFilterHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0 :
                gb.b_2.m("this$0", (Object) adapter);
                gb.b_2.m("this$1", (Object) holder);
                int adapterPosition = holder.e();
                int adapterPosition2 = holder.e();
                // Flips the stored flag at this position; updateToggleIcon then reads the same
                // entry to pick the arrow and the nested list's state.
                adapter.expandedStates.set(adapterPosition, Boolean.valueOf(!((Boolean) adapter.expandedStates.get(adapterPosition2)).booleanValue()));
                holder.updateToggleIcon(holder.e());
                return;
            default :
                gb.b_2.m("this$0", (Object) adapter);
                gb.b_2.m("this$1", (Object) holder);
                int adapterPosition3 = holder.e();
                MissionPlatformFilter missionPlatformFilter = (MissionPlatformFilter) adapter.items.get(adapterPosition3);
                // Checked adds every type of the row's filter to the platform's set, and unchecked
                // empties that set. For a filter with 3 types, checking leaves the set holding at
                // least those 3.
                if (((TriStateCheckBox) ((ItemMissionPlatformFilterBinding) holder.binding).itemMissionTypeFilterCb).isChecked()) {
                    Map map = adapter.currentSelections;
                    if (map != null) {
                        Set set = (Set) map.get(missionPlatformFilter.platform);
                        // A platform with no set in currentSelections is left unchanged.
                        if (set != null) {
                            set.addAll(missionPlatformFilter.types);
                        }
                    } else {
                        gb.b_2.X("currentSelections");
                        throw null;
                    }
                } else {
                    Map map2 = adapter.currentSelections;
                    if (map2 != null) {
                        Set set2 = (Set) map2.get(missionPlatformFilter.platform);
                        if (set2 != null) {
                            set2.clear();
                        }
                    } else {
                        gb.b_2.X("currentSelections");
                        throw null;
                    }
                }
                adapter.d();
                // refreshSelectionState then recomputes allSelected and the Done button from the
                // edited sets.
                adapter.refreshSelectionState();
        }
    }
}
