/*
 * Lists one platform's mission types as checkboxes inside a card of MissionPlatformFilterAdapter.
 * It takes a map from type to picked flag, optionally keeps only the picked types, and binds one
 * MissionTypeHolder per shown entry with a localized label, the picked flag and a
 * FilterCheckListener. The outer adapter sets adapterRef and enabled after construction, and
 * PlatformFilterHolder.setAllSelected may later replace visibleSelections.
 */
package ellevia;

import a4.x1_2;
import a4.y0_2;

import android.view.LayoutInflater;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import ralleno.af.i18n.I18n;

import gd.p_2;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import labels.MissionTypeLabels;

import app.selririx.FilterCheckListener;

import org.fenverel.teams.R;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;

public final class MissionTypeAdapter extends y0_2 {
    /**
     * Set by the outer adapter right after construction and null until then.
     */
    public AdapterRef adapterRef;
    public boolean enabled;
    public final I18n i18n;
    public final MissionPlatform platform;
    /**
     * The map as given, unpicked types included; setAllSelected rebuilds the shown rows from its
     * keys.
     */
    public final Map selections;
    /**
     * The entries actually shown: a() counts it and g reads its entries by position.
     */
    public LinkedHashMap visibleSelections;

    public MissionTypeAdapter(I18n i18n, MissionPlatform missionPlatform, LinkedHashMap linkedHashMap, boolean z) {
        gb.b_2.m("i18n", (Object) i18n);
        gb.b_2.m("platform", (Object) missionPlatform);
        this.i18n = i18n;
        this.platform = missionPlatform;
        this.selections = linkedHashMap;
        // With selectedOnly set, types mapped to false are dropped, so {X=true, Y=false} shows
        // only X while selections keeps both.
        if (z) {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (((Boolean) entry.getValue()).booleanValue()) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            linkedHashMap = linkedHashMap2;
        }
        // The copy constructor keeps visibleSelections a separate map from the argument, even when
        // nothing was filtered.
        visibleSelections = new LinkedHashMap((Map) linkedHashMap);
        enabled = true;
    }

    @Override
    public int a() {
        return visibleSelections.size();
    }

    @Override
    public void g(x1_2 recyclerViewHolder, int i) {
        MissionTypeHolder missionTypeHolder = (MissionTypeHolder) recyclerViewHolder;
        MissionTypeAdapter missionTypeAdapter = missionTypeHolder.adapter;
        Pair pair = (Pair) p_2.u0((Map) missionTypeAdapter.visibleSelections).get(i);
        ItemCheckBoxBinding binding = missionTypeHolder.binding;
        ((CheckBox) binding.root).setEnabled(missionTypeAdapter.enabled);
        MissionType type = (MissionType) pair.getFirst();
        // titleRes is chosen below and then looked up through i18n. The checked state is set
        // before this bind's FilterCheckListener is attached, so that change is not reported to
        // the new listener.
        int titleRes;
        // Some mission types have a filter-specific label; the rest use their default label
        switch (type) {
            case AT_JUNIOR:
                titleRes = R.string.i18n_feed_filter_leadership_junior;
                break;
            case DM_LINK:
                titleRes = R.string.i18n_feed_filter_creative_dm_link;
                break;
            case DM_LINK_APPROVAL:
                titleRes = R.string.i18n_feed_filter_creative_link_approval;
                break;
            case SHARE_THIS_LINK:
                titleRes = R.string.i18n_feed_filter_creative_share_this_link;
                break;
            case SUBMIT_CONTENT:
                titleRes = R.string.i18n_feed_filter_creative_mission;
                break;
            case CREATIVE_COLLABORATION_CONFIRMATION:
                titleRes = R.string.i18n_feed_filter_creative_collab;
                break;
            case CREATIVE_MISSION_APPROVAL:
                titleRes = R.string.i18n_feed_filter_creative_approval;
                break;
            case CREATIVE_DM_MISSION:
                titleRes = R.string.i18n_feed_filter_creative_dm_mission;
                break;
            case AT_SENIOR:
                titleRes = R.string.i18n_feed_filter_leadership_senior;
                break;
            case AT_GLOBAL:
                titleRes = R.string.i18n_feed_filter_leadership_global;
                break;
            case AT_SERVANT:
                titleRes = R.string.i18n_feed_filter_leadership_servant;
                break;
            default:
                titleRes = MissionTypeLabels.titleRes(type);
                break;
        }
        ((CheckBox) binding.root).setText(gb.b_2.V(missionTypeAdapter.i18n, missionTypeHolder.a.getContext(), titleRes));
        ((CheckBox) binding.root).setChecked(((Boolean) pair.getSecond()).booleanValue());
        ((CheckBox) binding.root).setOnCheckedChangeListener(new FilterCheckListener(missionTypeAdapter, missionTypeHolder, 8));
    }

    /**
     * Every row uses one layout, an ItemCheckBoxBinding whose root is the CheckBox itself.
     */
    @Override
    public x1_2 h(RecyclerView viewGroup, int i) {
        gb.b_2.m("parent", (Object) viewGroup);
        return new MissionTypeHolder(this, ItemCheckBoxBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup));
    }
}
