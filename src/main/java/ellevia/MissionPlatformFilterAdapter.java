/*
 * Drives the dialog's list of platform filters, one row per entry of items: the SELECT_ALL entry
 * becomes a plain checkbox row, and any other entry becomes a card with a tri-state checkbox, a
 * toggle arrow and a nested MissionTypeAdapter. Selection state lives in two maps keyed by
 * MissionPlatform: selections is the map last given to setFilters, and currentSelections holds the
 * per-platform sets that the row listeners edit in place. The constructor calls setFilters, so
 * both maps exist before any binding. After each edit, refreshSelectionState recomputes
 * allSelected, updates the owner's Done button and passes the SELECT_ALL position to e.
 */
package ellevia;

import a4.x1_2;
import a4.y0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterBinding;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.DialogMissionTypeFiltersBinding;

import org.fenverel.teams.databinding.ItemMissionPlatformFilterSelectAllBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import gd.i_2;
import gd.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.core.content.ContextCompat;

import app.selririx.ClickHandler;

import org.fenverel.teams.R;
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.utils.views.TriStateCheckBox;

public final class MissionPlatformFilterAdapter extends y0_2 {
    /**
     * Passed to every nested MissionTypeAdapter bound in g, so they all hold the same back
     * reference to this adapter.
     */
    public final AdapterRef adapterRef;
    /**
     * Holds one flag per item, all false at first and indexed by adapter position;
     * FilterClickListener flips entries and updateToggleIcon reads them.
     */
    public final ArrayList expandedStates;
    /**
     * Per platform, the set of picked types. setFilters replaces the whole map, while
     * FilterClickListener adds to or clears the sets in place.
     */
    public Map currentSelections;
    public final I18n i18n;
    /**
     * Computed by setFilters and refreshSelectionState with containsAll against the types of every
     * item; the select-all row's checkbox shows it.
     */
    public boolean allSelected;
    /**
     * Copied to each card checkbox and nested adapter when a row is bound.
     */
    public boolean enabled;
    /**
     * May stay null, in which case refreshSelectionState skips the Done button.
     */
    public FragmentRef owner;
    public final List items;
    /**
     * Handed to every nested MissionTypeAdapter, which then lists only the types picked at bind
     * time.
     */
    public final boolean selectedOnly;
    /**
     * Baseline for refreshSelectionState: the map last given to setFilters, or the default map
     * when that one was empty.
     */
    public Map selections;

    /**
     * Starts with every row collapsed and each platform mapped to the types of its
     * MissionPlatformFilter entry.
     */
    public MissionPlatformFilterAdapter(
            I18n i18n, List filters, boolean z) {
        gb.b_2.m("i18n", (Object) i18n);
        gb.b_2.m("items", (Object) filters);
        this.i18n = i18n;
        items = filters;
        selectedOnly = z;
        enabled = true;
        ArrayList states = new ArrayList(
                i_2.M0(filters));

        for (MissionPlatformFilter platformFilter : (List<MissionPlatformFilter>) filters) {
            states.add(Boolean.valueOf(false));
        }

        expandedStates = m_2.p1(states);

        MissionPlatformFilter[] values = MissionPlatformFilter.values();
        int count = p8.a_2.M(values.length);
        if (count < 16) count = 16;

        LinkedHashMap map = new LinkedHashMap(count);
        for (MissionPlatformFilter platformFilter : values) {
            // When two entries share a platform, put keeps the later entry's types.
            map.put(platformFilter.platform, platformFilter.types);
        }

        // owner is still null here, so the refreshSelectionState run from setFilters skips the
        // Done button; adapterRef is assigned only after this call.
        setFilters(map);
        adapterRef = new AdapterRef(this);
    }

    /**
     * The row count is the size of items, with the SELECT_ALL entry included.
     */
    @Override
    public int a() {
        return items.size();
    }

    /**
     * View type 1 marks the SELECT_ALL entry and 2 marks any other filter; h chooses the layout
     * from this value.
     */
    @Override
    public int c(int i) {
        MissionPlatformFilter missionPlatformFilter = (MissionPlatformFilter) this.items.get(i);
        return missionPlatformFilter == MissionPlatformFilter.SELECT_ALL ? 1 : 2;
    }

    /**
     * Binds by the holder's kind, not by view type. Kind 0 cards get a title, icon, checkbox
     * state, listeners and a new nested adapter, while kind 1 gets the select-all checkbox.
     */
    @Override
    public void g(x1_2 baseCardHolder, int i) {
        PlatformFilterHolder holder = (PlatformFilterHolder) baseCardHolder;
        if (holder.kind == 0) {
            MissionPlatformFilter filter = (MissionPlatformFilter) holder.adapter.items.get(i);

            ItemMissionPlatformFilterBinding binding = (ItemMissionPlatformFilterBinding) holder.binding;

            ((TriStateCheckBox) binding.itemMissionTypeFilterCb).setEnabled(holder.adapter.enabled);

            ((TextView) binding.itemMissionTypeFilterTitleTv).setText(
                    gb.b_2.V(holder.adapter.i18n,
                            holder.a.getContext(), filter.titleRes));

            ((ImageView) binding.itemMissionTypeFilterIconIv).setImageDrawable(
                    ContextCompat.getDrawable(holder.a.getContext(), filter.iconRes));

            // Applies the stored expanded flag first, because the fully picked case below may then
            // force the card to collapse.
            holder.updateToggleIcon(i);

            Map currentSelections = holder.adapter.currentSelections;
            if (currentSelections != null) {
                MissionPlatform platform = filter.platform;
                Set platformTypes = (Set) currentSelections.get(platform);
                // size stays null when the platform has no set in currentSelections.
                Integer size = platformTypes != null ? platformTypes.size() : null;
                List allTypes = filter.types;

                // There are three outcomes: 0 picked unchecks, all picked checks, and anything
                // else, including a missing set, shows the indeterminate mark. With 4 types, sizes
                // 0, 4 and 2 give unchecked, checked and indeterminate.
                if (size == null || size != 0) {
                    int total = allTypes.size();
                    if (size == null || size != total) {
                        ((TriStateCheckBox) binding.itemMissionTypeFilterCb).showIndeterminate();
                    } else {
                        ((TriStateCheckBox) binding.itemMissionTypeFilterCb).setChecked(true);
                        // A fully picked card also marks every nested checkbox and overwrites its
                        // expanded flag with false. setAllSelected acts on whichever nested
                        // adapter the RecyclerView holds at this moment, since the new one is
                        // attached only at the end of this branch.
                        holder.setAllSelected(true);
                        int idx = holder.e();
                        holder.adapter.expandedStates.set(idx, false);
                        idx = holder.e();
                        holder.updateToggleIcon(idx);
                    }
                } else {
                    ((TriStateCheckBox) binding.itemMissionTypeFilterCb).setChecked(false);
                    holder.setAllSelected(false);
                }

                ((ImageView) binding.itemMissionTypeFilterToggleIv).setOnClickListener(
                        new FilterClickListener(holder.adapter, holder, 0));

                ((TriStateCheckBox) binding.itemMissionTypeFilterCb).setOnClickListener(
                        new FilterClickListener(holder.adapter, holder, 1));

                int keys = p8.a_2.M(i_2.M0(allTypes));
                if (keys < 16) keys = 16;

                LinkedHashMap selected = new LinkedHashMap(keys);
                // Maps each of the filter's types, in filter order, to whether the platform's
                // current set contains it; the nested adapter shows this map.
                for (Object type : allTypes) {
                    MissionType typeObj = (MissionType) type;
                    Map map2 = holder.adapter.currentSelections;
                    if (map2 != null) {
                        Set types = (Set) map2.get(platform);
                        gb.b_2.j(types);
                        selected.put(type, types.contains(typeObj));
                    } else {
                        gb.b_2.X("currentSelections");
                        throw null;
                    }
                }

                // A fresh nested adapter is built on each bind, so nested state from the previous
                // row shown in this holder is not reused.
                MissionTypeAdapter innerAdapter = new MissionTypeAdapter(
                        holder.adapter.i18n,
                        platform,
                        selected,
                        holder.adapter.selectedOnly);

                MissionPlatformFilterAdapter outer = holder.adapter;

                // adapterRef and enabled are set after construction because the MissionTypeAdapter
                // constructor takes neither of them.
                innerAdapter.adapterRef = outer.adapterRef;
                innerAdapter.enabled = outer.enabled;
                innerAdapter.d();

                RecyclerView recycler = (RecyclerView) binding.itemMissionTypeFilterContentRv;
                recycler.setAdapter(innerAdapter);
            } else {
                gb.b_2.X("currentSelections");
                throw null;
            }

        } else {
            MissionPlatformFilter filter = (MissionPlatformFilter) holder.adapter.items.get(i);

            ItemMissionPlatformFilterSelectAllBinding binding = (ItemMissionPlatformFilterSelectAllBinding) holder.binding;

            CheckBox checkBox = (CheckBox) binding.itemMissionTypeFilterCb;
            checkBox.setText(
                    gb.b_2.V(holder.adapter.i18n,
                            holder.a.getContext(), filter.titleRes));

            MissionPlatformFilterAdapter outer = holder.adapter;
            // The select-all row only mirrors allSelected, so it is current only after setFilters
            // or refreshSelectionState has run.
            checkBox.setChecked(outer.allSelected);

            checkBox.setOnClickListener(
                    new ClickHandler(outer, 6, holder));
        }
    }

    /**
     * Inflates the layout for the view type from c and wraps it in a PlatformFilterHolder. A
     * missing child view throws a NullPointerException with that view's resource name, and any
     * type other than 1 or 2 throws an IllegalArgumentException.
     */
    @Override
    public x1_2 h(RecyclerView recyclerView, int viewType) {
        gb.b_2.m("parent", recyclerView);
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());

        switch (viewType) {

            case 1 : {
                    View view = inflater.inflate(R.layout.item_mission_platform_filter_select_all, recyclerView, false);
                    int id = R.id.item_mission_type_filter_cb;
                    CheckBox cb2 = (CheckBox) p0_2.r(view, id);

                    if (cb2 != null) {
                        MaterialCardView cardView = (MaterialCardView) view;
                        ItemMissionPlatformFilterSelectAllBinding binding = new ItemMissionPlatformFilterSelectAllBinding(cardView, cb2, cardView, 23);
                        return new PlatformFilterHolder(this, binding);
                    } else {
                        throw new NullPointerException(
                                "Missing required view with ID: "
                                        .concat(view.getResources().getResourceName(id)));
                    }
                }

            case 2 : {
                    View view = inflater.inflate(R.layout.item_mission_platform_filter, recyclerView, false);

                    // id is reassigned before each lookup, so the message below names the first
                    // child that was not found.
                    int id = R.id.item_mission_type_filter_cb;
                    TriStateCheckBox cb = (TriStateCheckBox) p0_2.r(view, id);
                    if (cb != null) {
                        id = R.id.item_mission_type_filter_content_rv;
                        RecyclerView rv = (RecyclerView) p0_2.r(view, id);
                        if (rv != null) {
                            id = R.id.item_mission_type_filter_icon_iv;
                            ImageView iv = (ImageView) p0_2.r(view, id);
                            if (iv != null) {
                                id = R.id.item_mission_type_filter_title_tv;
                                TextView tv = (TextView) p0_2.r(view, id);
                                if (tv != null) {
                                    id = R.id.item_mission_type_filter_toggle_iv;
                                    ImageView iv2 = (ImageView) p0_2.r(view, id);
                                    if (iv2 != null) {
                                        MaterialCardView cardView = (MaterialCardView) view;

                                        ItemMissionPlatformFilterBinding binding =
                                                new ItemMissionPlatformFilterBinding(
                                                        cardView,
                                                        cb,
                                                        rv,
                                                        iv,
                                                        tv,
                                                        iv2,
                                                        cardView);

                                        return new PlatformFilterHolder(this, binding);
                                    }
                                }
                            }
                        }
                    }

                    String msg = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
                    throw new NullPointerException(msg);
                }

            default :
                throw new IllegalArgumentException(
                        "Wrong type " + viewType);
        }
    }

    /**
     * Runs after every selection edit and at the end of setFilters, and needs both selections and
     * currentSelections to be set.
     */
    public final void refreshSelectionState() {
        Map a = selections;
        if (a == null) {
            gb.b_2.X("selections");
            throw null;
        }
        List initial = i_2.N0(a.values());

        Map b = currentSelections;
        if (b == null) {
            gb.b_2.X("currentSelections");
            throw null;
        }

        // Types of the initial selections that are no longer picked
        ArrayList removed = p8.a_2.t(
                m_2.g1(
                        initial,
                        i_2.N0(b.values())));

        FragmentRef owner = this.owner;

        if (owner != null) {
            // True only when removed is non-empty and something is still picked. Dropping one type
            // from the baseline gives true, while clearing everything gives false, and so does
            // adding types without dropping any.
            boolean enable = !removed.isEmpty() &&
                    !i_2.N0(b.values()).isEmpty();

            DialogMissionTypeFiltersBinding binding = owner.fragment.binding;
            if (binding == null) {
                gb.b_2.X("binding");
                throw null;
            }

            MaterialButton doneBtn = (MaterialButton) binding.missionTypeFilterDoneBtn;
            gb.b_2.l("missionTypeFilterDoneBtn", doneBtn);
            p8.a_2.R(doneBtn, enable);
        }

        b = currentSelections;
        if (b != null) {
            List active = i_2.N0(b.values());

            List<MissionPlatformFilter> list = items;
            ArrayList selectedLists = new ArrayList(i_2.M0(list));

            for (MissionPlatformFilter filter : list) {
                selectedLists.add(filter.types);
            }

            // allSelected is true when containsAll finds the types of every item, including
            // SELECT_ALL's, among the current values.
            allSelected = active.containsAll(i_2.N0(selectedLists));

            // indexOf gives -1 when items has no SELECT_ALL entry, and that -1 is passed to e.
            int index = list.indexOf(MissionPlatformFilter.SELECT_ALL);
            e(index);

        } else {
            gb.b_2.X("currentSelections");
            throw null;
        }
    }

    /**
     * Resets both selection maps from one platform-to-types map, falling back to every
     * MissionPlatformFilter entry when the given map is empty; expandedStates is left as it was.
     */
    public final void setFilters(Map filters) {
        gb.b_2.m("filters", (Object) filters);

        if (filters.isEmpty()) {
            MissionPlatformFilter[] all = MissionPlatformFilter.values();
            int size = p8.a_2.M(all.length);
            if (size < 16) size = 16;

            LinkedHashMap filled = new LinkedHashMap(size);
            for (MissionPlatformFilter platformFilter : all) {
                filled.put(platformFilter.platform, platformFilter.types);
            }

            filters = filled;
        }

        // selections holds the given map object itself as the baseline, not a new map.
        selections = filters;
        ArrayList typeSets = new ArrayList(filters.size());

        for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
            Set set = m_2.r1((Iterable) entry.getValue());
            typeSets.add(
                    new Pair(
                            entry.getKey(),
                            set));
        }

        // A new map is built on every call, so sets edited before this call are no longer
        // reachable through currentSelections.
        currentSelections = MapsKt.toMutableMap(
                MapsKt.toMap(typeSets));

        List flatSelections = i_2.N0(currentSelections.values());

        ArrayList available = new ArrayList(i_2.M0(items));
        for (MissionPlatformFilter platformFilter : (Iterable<MissionPlatformFilter>) items) {
            available.add(platformFilter.types);
        }

        allSelected = flatSelections.containsAll(i_2.N0(available));

        // Both maps are in place before d() and refreshSelectionState run.
        d();
        refreshSelectionState();
    }
}
