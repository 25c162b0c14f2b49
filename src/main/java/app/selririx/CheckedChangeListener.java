/*
 * Handles checkbox toggles for three kinds of list rows: mission tags, geofences with their
 * countries, and organizations with their brands. The kind value passed to the constructor picks
 * the branch, and it also fixes the types that adapter, first and second are cast to. Each branch
 * reports the change to the owning adapter's listener or view model, then updates the row holder's
 * own state to match.
 */
package app.selririx;

import android.widget.CompoundButton;

import org.fenverel.teams.databinding.ItemCheckBoxBinding;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

import app.adapters.MultiViewAdapter;
import app.filter.OrganizationFilterActions;
import app.graphql.Brand;
import app.graphql.FilterOrganization;
import listeners.GeofenceItemListener;
import org.fenverel.teams.adapters.OrganizationsFilterAdapter;
import org.fenverel.teams.components.mission_details.AddTagsFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;
import org.fenverel.teams.models.Geofence;
import org.fenverel.teams.models.GeofenceCountry;
import org.fenverel.teams.type.MissionTag;

/**
 * One class serves several adapters, so every field is stored as a raw type and cast inside the
 * matching branch.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 means tags, 1 means geofences, and any other value means organizations.
     */
    public final int kind;
    public final androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    /**
     * The element or holder for the row: a CheckBoxHolder, a Geofence or a FilterOrganization,
     * depending on kind.
     */
    public final Object first;
    /**
     * The partner of first: a MissionTag, a geofence holder or a SectionHolder, depending on kind.
     */
    public final Object second;

    public CheckedChangeListener(androidx.recyclerview.widget.RecyclerView.Adapter adapter, Object obj, Object obj2, int i) {
        this.kind = i;
        this.adapter = adapter;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        androidx.recyclerview.widget.RecyclerView.Adapter listAdapter = this.adapter;
        switch (i) {
            case 0:
                TagCheckAdapter tagCheckAdapter = (TagCheckAdapter) listAdapter;
                CheckBoxHolder checkBoxHolder = (CheckBoxHolder) obj2;
                MissionTag missionTag = (MissionTag) obj;
                gb.b_2.m("this$0", tagCheckAdapter);
                gb.b_2.m("this$1", checkBoxHolder);
                gb.b_2.m("$tag", missionTag);
                AddTagsFragment addTagsFragment = (AddTagsFragment) tagCheckAdapter.listener;
                // A null tag list is treated as empty, so the three-tag limit can only apply once
                // a list exists.
                List list = (List) ((MissionDetailsViewModel) addTagsFragment.viewModelLazy.getValue()).selectedTags.d();
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // With three tags selected, a change is reverted unless this tag is one of them.
                if (list.size() == 3) {
                    // Looks up the tag named by the checkbox's current text and checks whether it
                    // is among the three selected tags.
                    boolean found = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            MissionTag missionTag2 = (MissionTag) it.next();
                            ItemCheckBoxBinding binding = checkBoxHolder.binding;
                            String obj3 = ((MaterialCheckBox) binding.checkBox).getText().toString();
                            if (missionTag2 == TagCheckAdapter.findTag(tagCheckAdapter, obj3)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        ItemCheckBoxBinding binding2 = checkBoxHolder.binding;
                        ((MaterialCheckBox) binding2.checkBox).setChecked(!z);
                        return;
                    }
                }
                MissionDetailsViewModel missionDetailsViewModel = (MissionDetailsViewModel) addTagsFragment.viewModelLazy.getValue();
                androidx.lifecycle.h0_2 selectedTags = missionDetailsViewModel.selectedTags;
                if (z) {
                    missionDetailsViewModel.setProcessing(true);
                    // With no list yet, a new one-element list is posted to openedItems rather
                    // than to selectedTags.
                    if (selectedTags.d() == null) {
                        ArrayList arrayList = kotlin.collections.CollectionsKt.arrayListOf(missionTag);
                        missionDetailsViewModel.openedItems.i(arrayList);
                        return;
                    }
                    Object d = selectedTags.d();
                    gb.b_2.j(d);
                    ((List) d).add(missionTag);
                    return;
                }
                missionDetailsViewModel.setProcessing(true);
                Object d2 = selectedTags.d();
                gb.b_2.j(d2);
                ((List) d2).remove(missionTag);
                return;
            case 1:
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) listAdapter;
                Geofence geofence = (Geofence) obj2;
                org.fenverel.teams.adapters.GeofenceViewHolder geofenceViewHolder = (org.fenverel.teams.adapters.GeofenceViewHolder) obj;
                int i2 = org.fenverel.teams.adapters.GeofenceViewHolder.stable;
                gb.b_2.m("this$0", multiViewAdapter);
                gb.b_2.m("$item", geofence);
                gb.b_2.m("this$1", geofenceViewHolder);
                // The holder's own list of selected country names is kept in step with the
                // listener calls below.
                ArrayList arrayList2 = geofenceViewHolder.selectedCountries;
                MultiViewAdapter multiViewAdapter2 = geofenceViewHolder.adapter;
                if (z) {
                    // The geofence is reported first; each of its countries is then reported one
                    // by one through the holder's adapter.
                    GeofenceItemListener selectionTracker = (GeofenceItemListener) multiViewAdapter.binding;
                    selectionTracker.addGeofence(geofence);
                    // A fresh list of just this geofence's country names drives setupCountries,
                    // apart from the holder's running list.
                    ArrayList arrayList3 = new ArrayList();
                    Iterator<GeofenceCountry> it2 = geofence.getCountries().iterator();
                    while (it2.hasNext()) {
                        GeofenceCountry next = it2.next();
                        arrayList3.add(next.getName());
                        arrayList2.add(next.getName());
                        ((GeofenceItemListener) multiViewAdapter2.binding).addCountry(next.getName());
                    }
                    geofenceViewHolder.setupCountries(geofence, arrayList3);
                    geofenceViewHolder.collapse();
                    geofenceViewHolder.collapse();
                } else {
                    ((GeofenceItemListener) multiViewAdapter.binding).removeGeofence(geofence);
                    Iterator<GeofenceCountry> it3 = geofence.getCountries().iterator();
                    while (it3.hasNext()) {
                        ((GeofenceItemListener) multiViewAdapter2.binding).removeCountry(it3.next().getName());
                    }
                    arrayList2.clear();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    geofenceViewHolder.setupCountries(geofence, emptyList);
                }
                // Records the new state on the holder in both branches.
                geofenceViewHolder.selected = z;
                return;
            default:
                OrganizationsFilterAdapter organizationsFilterAdapter = (OrganizationsFilterAdapter) listAdapter;
                FilterOrganization filterOrganization = (FilterOrganization) obj2;
                SectionHolder sectionHolder = (SectionHolder) obj;
                int i3 = SectionHolder.DEFAULT_TYPE;
                gb.b_2.m("this$0", organizationsFilterAdapter);
                gb.b_2.m("$item", filterOrganization);
                gb.b_2.m("this$1", sectionHolder);
                ArrayList arrayList4 = sectionHolder.childItems;
                // The listener may be null; every call through it is skipped in that case, while
                // the holder's own lists are still updated.
                OrganizationFilterActions organizationFilterActions = organizationsFilterAdapter.getListener();
                Iterable list2 = filterOrganization.brands;
                String str = filterOrganization.uuid;
                OrganizationsFilterAdapter organizationsFilterAdapter2 = sectionHolder.owner;
                if (z) {
                    if (organizationFilterActions != null) {
                        organizationFilterActions.addOrganization(str);
                    }
                    // Collects brand UUIDs for bind() and adds each Brand object to the holder's
                    // childItems, reporting each brand as it goes.
                    ArrayList arrayList5 = new ArrayList();
                    for (Brand brand : (Iterable<Brand>) list2) {
                        String str2 = brand.uuid;
                        arrayList5.add(str2);
                        arrayList4.add(brand);
                        // The listener is read again from the holder's owning adapter on every
                        // brand rather than reused from above.
                        OrganizationFilterActions organizationFilterActions2 = organizationsFilterAdapter2.getListener();
                        if (organizationFilterActions2 != null) {
                            organizationFilterActions2.addBrand(brand);
                        }
                    }
                    sectionHolder.bind(filterOrganization, arrayList5);
                    sectionHolder.collapse();
                    sectionHolder.collapse();
                } else {
                    if (organizationFilterActions != null) {
                        organizationFilterActions.removeOrganization(str);
                    }
                    // Each brand is removed one by one, then childItems is cleared and the row is
                    // rebound with an empty list.
                    for (Brand brand2 : (Iterable<Brand>) list2) {
                        OrganizationFilterActions organizationFilterActions3 = organizationsFilterAdapter2.getListener();
                        if (organizationFilterActions3 != null) {
                            organizationFilterActions3.removeBrand(brand2);
                        }
                    }
                    arrayList4.clear();
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    sectionHolder.bind(filterOrganization, emptyList2);
                }
                // Records the new checked state on the holder in both branches.
                sectionHolder.selectionNotified = z;
                return;
        }
    }
}
