/*
 * Holds one row of MissionPlatformFilterAdapter, built from either the select-all layout (kind 1)
 * or the platform card layout (kind 0), with the binding stored as Object. Both methods assume a
 * card and cast binding to ItemMissionPlatformFilterBinding. setAllSelected gives every type in
 * the nested list one checked value, and updateToggleIcon reads the adapter's expandedStates to
 * choose the arrow drawable and handle the nested RecyclerView.
 */
package ellevia;

import android.widget.ImageView;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterSelectAllBinding;
import androidx.core.content.ContextCompat;
import com.google.android.material.card.MaterialCardView;

import java.util.LinkedHashMap;

import org.fenverel.teams.R;
import org.fenverel.teams.type.MissionType;

public final class PlatformFilterHolder extends BaseCardHolder {
    public static final int $stable;
    public final MissionPlatformFilterAdapter adapter;
    /**
     * Its type depends on kind, so check kind before casting.
     */
    public final Object binding;
    public final int kind;

    static {
        $stable = 0;
    }

    public PlatformFilterHolder(MissionPlatformFilterAdapter missionPlatformFilterAdapter, ItemMissionPlatformFilterSelectAllBinding binding) {
        super((MaterialCardView) binding.root);
        kind = 1;
        adapter = missionPlatformFilterAdapter;
        this.binding = binding;
    }

    public PlatformFilterHolder(MissionPlatformFilterAdapter missionPlatformFilterAdapter, ItemMissionPlatformFilterBinding binding) {
        super((MaterialCardView) binding.root);
        kind = 0;
        adapter = missionPlatformFilterAdapter;
        this.binding = binding;
    }

    /**
     * Does nothing until the nested RecyclerView has an adapter. Otherwise it rebuilds
     * visibleSelections from every key of selections, so types hidden by selectedOnly reappear;
     * for example, a card showing 2 of 3 types then shows 3 rows, all set to z.
     */
    public final void setAllSelected(boolean z) {
        MissionTypeAdapter adapter = (MissionTypeAdapter) ((RecyclerView) ((ItemMissionPlatformFilterBinding) binding).itemMissionTypeFilterContentRv).getAdapter();
        if (adapter != null) {
            Iterable iterable = (Iterable) adapter.selections.keySet();
            int i = p8.a_2.M(gd.i_2.M0(iterable));
            if (i < 16) {
                i = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(i);
            for (Object next : iterable) {
                linkedHashMap.put((MissionType) next, Boolean.valueOf(z));
            }
            adapter.visibleSelections = linkedHashMap;
            adapter.d();
        }
    }

    public final void updateToggleIcon(int i) {
        // i must be a valid index into expandedStates, which holds one flag per item.
        boolean expanded = ((Boolean) adapter.expandedStates.get(i)).booleanValue();
        // An expanded row gets the drop-down arrow and a collapsed one gets the drop-up arrow.
        int i2 = expanded ? R.drawable.ic_arrow_drop_down : R.drawable.ic_arrow_drop_up;
        if (expanded) {
            RecyclerView recyclerView = (RecyclerView) ((ItemMissionPlatformFilterBinding) binding).itemMissionTypeFilterContentRv;
            gb.b_2.l("itemMissionTypeFilterContentRv", (Object) recyclerView);
            p8.a_2.h0(recyclerView);
        } else {
            RecyclerView recyclerView2 = (RecyclerView) ((ItemMissionPlatformFilterBinding) binding).itemMissionTypeFilterContentRv;
            gb.b_2.l("itemMissionTypeFilterContentRv", (Object) recyclerView2);
            p8.a_2.F(recyclerView2);
        }
        ((ImageView) ((ItemMissionPlatformFilterBinding) binding).itemMissionTypeFilterToggleIv)
                .setImageDrawable(
                        ContextCompat.getDrawable(
                                this.a.getContext(),
                                i2));
    }
}
