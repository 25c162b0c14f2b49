package app.selririx;

import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import androidx.recyclerview.widget.RecyclerView;
import recycler.RecyclerViewHolder;

import app.adapters.MultiViewAdapter;
import app.filter.OrganizationFilterActions;
import app.graphql.Brand;
import app.graphql.FilterOrganization;
import app.graphql3.Language;

import common.Utils;

import geofence.GeofenceSelectionListener;

import languagesfilter.SpokenLanguagesRef;

import maps.MapConversions;

import tagsfilter.TagsFilterListHolder;
import tagsfilter.TagsFilterRef;

import ellevia.AdapterRef;
import ellevia.MissionPlatformFilterAdapter;
import ellevia.MissionTypeAdapter;
import ellevia.MissionTypeHolder;

import org.fenverel.teams.adapters.GeofenceViewHolder;
import org.fenverel.teams.adapters.OrganizationsFilterAdapter;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter;
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment;
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterViewModel;
import org.fenverel.teams.components.tags_filter.TagsFilterFragment;
import org.fenverel.teams.models.GeofenceCountry;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.utils.views.TriStateCheckBox;

/**
 * Shared check listener for several filter lists; type picks the branch, and each branch casts
 * adapter and item to fixed classes, so a type paired with the wrong adapter or item fails with
 * ClassCastException.
 */
public final class FilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final RecyclerView.Adapter adapter;
    public final Object item;

    /**
     * Argument order is adapter, item, type; type 0 to 7 select the listed cases and any other
     * value takes the mission-type branch.
     */
    public FilterCheckListener(RecyclerView.Adapter recyclerViewAdapter, Object obj, int i10) {
        this.type = i10;
        this.adapter = recyclerViewAdapter;
        this.item = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z10) {
        Object obj = this.item;
        RecyclerView.Adapter recyclerViewAdapter = this.adapter;
        // No branch reads compoundButton; every decision uses only the stored item and the new
        // checked state.
        switch (this.type) {
            case 0:
                TeamsRecyclerAdapter teamsRecyclerAdapter = (TeamsRecyclerAdapter) recyclerViewAdapter;
                GeofenceCountry geofenceCountry = (GeofenceCountry) obj;
                // Countries are tracked by name, so the selection listener and the holder's
                // selectedCountries must both use getName() as the key.
                if (z10) {
                    GeofenceEntry geofenceEntry = (GeofenceEntry) teamsRecyclerAdapter.listener;
                    String name = geofenceCountry.getName();
                    ((GeofenceSelectionListener) geofenceEntry.adapter.listener).addCountry(name);
                    GeofenceViewHolder geofenceViewHolder = geofenceEntry.holder;
                    geofenceViewHolder.selectedCountries.add(name);
                    GeofenceViewHolder.updateSelection(geofenceViewHolder, geofenceEntry.item);
                    return;
                }
                GeofenceEntry geofenceEntry2 = (GeofenceEntry) teamsRecyclerAdapter.listener;
                String name2 = geofenceCountry.getName();
                ((GeofenceSelectionListener) geofenceEntry2.adapter.listener).removeCountry(name2);
                GeofenceViewHolder geofenceViewHolder2 = geofenceEntry2.holder;
                ((TriStateCheckBox) geofenceViewHolder2.binding.checkBox).showIndeterminate();
                geofenceViewHolder2.selectedCountries.remove(name2);
                GeofenceViewHolder.updateSelection(geofenceViewHolder2, geofenceEntry2.item);
                return;
            case 1:
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) recyclerViewAdapter;
                LanguageCode languageCode = (LanguageCode) obj;
                int i14 = SelectableViewHolder.NONE;
                if (z10) {
                    SpokenLanguagesRef spokenLanguagesRef = (SpokenLanguagesRef) multiViewAdapter.listener;
                    int i15 = SpokenLanguagesFilterFragment.defaultCode;
                    SpokenLanguagesFilterFragment spokenLanguagesFilterFragment = spokenLanguagesRef.fragment;
                    SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel = spokenLanguagesFilterFragment.getSpokenLanguagesFilterViewModel();
                    // This is an ArrayList, so add does not skip duplicates and remove drops only
                    // the first matching entry.
                    spokenLanguagesFilterViewModel.originalServerLanguages.add(languageCode);
                    // The view model flags are recomputed before the done button is refreshed,
                    // which reads the state after this change.
                    spokenLanguagesFilterViewModel.updateHasSelection();
                    spokenLanguagesFilterViewModel.updateNoChanges();
                    SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment);
                    return;
                }
                SpokenLanguagesRef spokenLanguagesRef2 = (SpokenLanguagesRef) multiViewAdapter.listener;
                int i16 = SpokenLanguagesFilterFragment.defaultCode;
                SpokenLanguagesFilterFragment spokenLanguagesFilterFragment2 = spokenLanguagesRef2.fragment;
                SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel2 = spokenLanguagesFilterFragment2.getSpokenLanguagesFilterViewModel();
                spokenLanguagesFilterViewModel2.originalServerLanguages.remove(languageCode);
                spokenLanguagesFilterViewModel2.updateHasSelection();
                spokenLanguagesFilterViewModel2.updateNoChanges();
                SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment2);
                return;
            case 2:
                CampaignFilterAdapter campaignFilterAdapter = (CampaignFilterAdapter) recyclerViewAdapter;
                Brand brand = (Brand) obj;
                int i17 = CampaignFilterViewHolder.NONE;
                OrganizationEntry organizationEntry = campaignFilterAdapter.listener;
                OrganizationsFilterAdapter organizationsFilterAdapter = organizationEntry.adapter;
                FilterOrganization filterOrganization = organizationEntry.organization;
                SectionHolder sectionHolder = organizationEntry.state;
                // The brand is stored both through the optional actions listener and in the
                // section's own childItems, which updateCheckState then reads.
                if (z10) {
                    OrganizationFilterActions organizationFilterActions = organizationsFilterAdapter.listener;
                    // With no actions listener the change still reaches childItems, so the section
                    // checkbox keeps tracking the rows.
                    if (organizationFilterActions != null) {
                        organizationFilterActions.addBrand(brand);
                    }
                    sectionHolder.childItems.add(brand);
                    SectionHolder.updateCheckState(sectionHolder, filterOrganization);
                    return;
                }
                OrganizationFilterActions organizationFilterActions2 = organizationsFilterAdapter.listener;
                if (organizationFilterActions2 != null) {
                    organizationFilterActions2.removeBrand(brand);
                }
                sectionHolder.childItems.remove(brand);
                SectionHolder.updateCheckState(sectionHolder, filterOrganization);
                return;
            case 3:
                TeamsRecyclerAdapter teamsRecyclerAdapter2 = (TeamsRecyclerAdapter) recyclerViewAdapter;
                Language language = (Language) obj;
                int i18 = ItemViewHolder.NONE;
                String str = language.value;
                if (z10) {
                    SpokenLanguagesRef spokenLanguagesRef3 = (SpokenLanguagesRef) teamsRecyclerAdapter2.listener;
                    // Expects language.value to be exactly the name of a LanguageCode constant, or
                    // valueOf throws.
                    LanguageCode valueOf = LanguageCode.valueOf(str);
                    int i19 = SpokenLanguagesFilterFragment.defaultCode;
                    SpokenLanguagesFilterFragment spokenLanguagesFilterFragment3 = spokenLanguagesRef3.fragment;
                    SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel3 = spokenLanguagesFilterFragment3.getSpokenLanguagesFilterViewModel();
                    // A language returns only to the original lists whose selected list holds it,
                    // so a code selected in one list is not copied into the other.
                    if (spokenLanguagesFilterViewModel3.selectedSpokenLanguages.contains(valueOf)) {
                        spokenLanguagesFilterViewModel3.originalSpokenLanguages.add(valueOf);
                    }
                    if (spokenLanguagesFilterViewModel3.selectedServerLanguages.contains(valueOf)) {
                        spokenLanguagesFilterViewModel3.originalServerLanguages.add(valueOf);
                    }
                    spokenLanguagesFilterViewModel3.updateHasSelection();
                    spokenLanguagesFilterViewModel3.updateNoChanges();
                    // Both adapters are rebuilt because the same code can appear in the spoken
                    // list and the server list.
                    SpokenLanguagesFilterFragment.setOtherLanguagesAdapter(spokenLanguagesFilterFragment3);
                    SpokenLanguagesFilterFragment.setSpokenLanguagesAdapter(spokenLanguagesFilterFragment3);
                    SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment3);
                    return;
                }
                SpokenLanguagesRef spokenLanguagesRef4 = (SpokenLanguagesRef) teamsRecyclerAdapter2.listener;
                LanguageCode valueOf2 = LanguageCode.valueOf(str);
                int i20 = SpokenLanguagesFilterFragment.defaultCode;
                SpokenLanguagesFilterFragment spokenLanguagesFilterFragment4 = spokenLanguagesRef4.fragment;
                SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel4 = spokenLanguagesFilterFragment4.getSpokenLanguagesFilterViewModel();
                ArrayList arrayList = spokenLanguagesFilterViewModel4.originalSpokenLanguages;
                // Each list is checked on its own; a code missing from one list does not stop
                // removal from the other.
                if (arrayList.contains(valueOf2)) {
                    arrayList.remove(valueOf2);
                }
                ArrayList arrayList2 = spokenLanguagesFilterViewModel4.originalServerLanguages;
                if (arrayList2.contains(valueOf2)) {
                    arrayList2.remove(valueOf2);
                }
                spokenLanguagesFilterViewModel4.updateHasSelection();
                spokenLanguagesFilterViewModel4.updateNoChanges();
                SpokenLanguagesFilterFragment.setOtherLanguagesAdapter(spokenLanguagesFilterFragment4);
                SpokenLanguagesFilterFragment.setSpokenLanguagesAdapter(spokenLanguagesFilterFragment4);
                SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment4);
                return;
            case 4:
                LanguageAdapter languageAdapter = (LanguageAdapter) recyclerViewAdapter;
                LanguageCode languageCode2 = (LanguageCode) obj;
                int i21 = LanguageItemViewHolder.NONE;
                SpokenLanguagesRef spokenLanguagesRef5 = languageAdapter.listener;
                // A null listener makes both check and uncheck a no-op; otherwise the code is
                // toggled only in originalSpokenLanguages.
                if (!z10) {
                    if (spokenLanguagesRef5 != null) {
                        int i22 = SpokenLanguagesFilterFragment.defaultCode;
                        SpokenLanguagesFilterFragment spokenLanguagesFilterFragment5 = spokenLanguagesRef5.fragment;
                        SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel5 = spokenLanguagesFilterFragment5.getSpokenLanguagesFilterViewModel();
                        spokenLanguagesFilterViewModel5.originalSpokenLanguages.remove(languageCode2);
                        spokenLanguagesFilterViewModel5.updateHasSelection();
                        spokenLanguagesFilterViewModel5.updateNoChanges();
                        SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment5);
                        return;
                    }
                    return;
                }
                if (spokenLanguagesRef5 != null) {
                    int i23 = SpokenLanguagesFilterFragment.defaultCode;
                    SpokenLanguagesFilterFragment spokenLanguagesFilterFragment6 = spokenLanguagesRef5.fragment;
                    SpokenLanguagesFilterViewModel spokenLanguagesFilterViewModel6 = spokenLanguagesFilterFragment6.getSpokenLanguagesFilterViewModel();
                    spokenLanguagesFilterViewModel6.originalSpokenLanguages.add(languageCode2);
                    spokenLanguagesFilterViewModel6.updateHasSelection();
                    spokenLanguagesFilterViewModel6.updateNoChanges();
                    SpokenLanguagesFilterFragment.updateDoneButtonVisibility(spokenLanguagesFilterFragment6);
                    return;
                }
                return;
            case 5:
                MissionAdapter missionAdapter = (MissionAdapter) recyclerViewAdapter;
                MissionTag missionTag = (MissionTag) obj;
                int i24 = CheckBoxViewHolder.NONE;
                // Only checking adds a tag here; unchecking leaves the view model and the
                // select-all box unchanged.
                if (z10) {
                    TagsFilterRef tagsFilterRef = (TagsFilterRef) missionAdapter.listener;
                    if (tagsFilterRef != null) {
                        int i25 = TagsFilterFragment.NO_VALUE;
                        tagsFilterRef.fragment.getViewModel().addTag(missionTag);
                    }
                }
                return;
            case 6:
                MultiViewAdapter multiViewAdapter2 = (MultiViewAdapter) recyclerViewAdapter;
                MissionTag missionTag2 = (MissionTag) obj;
                int i27 = CheckBoxViewHolder2.NONE;
                if (z10) {
                    TagsFilterRef tagsFilterRef3 = (TagsFilterRef) multiViewAdapter2.listener;
                    int i28 = TagsFilterFragment.NO_VALUE;
                    tagsFilterRef3.fragment.getViewModel().addTag(missionTag2);
                    return;
                }
                // Removing any single tag also clears the select-all box.
                TagsFilterRef tagsFilterRef4 = (TagsFilterRef) multiViewAdapter2.listener;
                int i29 = TagsFilterFragment.NO_VALUE;
                TagsFilterFragment tagsFilterFragment4 = tagsFilterRef4.fragment;
                tagsFilterFragment4.getViewModel().removeTag(missionTag2);
                TagsFilterFragment.setSelectAllChecked(tagsFilterFragment4, false);
                return;
            case 7:
                MissionAdapter missionAdapter2 = (MissionAdapter) recyclerViewAdapter;
                MissionTag missionTag3 = (MissionTag) obj;
                int i30 = CheckBoxViewHolder3.NONE;
                // The checked state is ignored here: any change removes the tag and clears
                // select-all.
                TagsFilterListHolder tagsFilterListHolder = (TagsFilterListHolder) missionAdapter2.listener;
                if (tagsFilterListHolder != null) {
                    int i31 = TagsFilterFragment.NO_VALUE;
                    TagsFilterFragment tagsFilterFragment5 = tagsFilterListHolder.fragment;
                    tagsFilterFragment5.getViewModel().removeTag(missionTag3);
                    TagsFilterFragment.setSelectAllChecked(tagsFilterFragment5, false);
                    return;
                }
                return;
            default:
                // Here item is the row's view holder, not a data item, and the mission type is
                // read from the holder's current position.
                MissionTypeAdapter missionTypeAdapter = (MissionTypeAdapter) recyclerViewAdapter;
                RecyclerViewHolder recyclerViewHolder = (MissionTypeHolder) obj;
                int i32 = MissionTypeHolder.NONE;
                // Positions follow the iteration order of visibleSelections; for example, with
                // {A=true, B=false}, position 1 gives B, so the map order must match the row
                // order.
                MissionType missionType = (MissionType) ((Pair) MapConversions.toPairList(missionTypeAdapter.visibleSelections).get(recyclerViewHolder.getAdapterPosition())).getFirst();
                // The row state is recorded locally before the parent adapter is updated.
                missionTypeAdapter.visibleSelections.put(missionType, Boolean.valueOf(z10));
                // Stays -1 when no platform row matches.
                int i11 = -1;
                MissionPlatform missionPlatform = missionTypeAdapter.platform;
                if (z10) {
                    AdapterRef adapterRef = missionTypeAdapter.adapterRef;
                    if (adapterRef != null) {
                        MissionPlatformFilterAdapter missionPlatformFilterAdapter = adapterRef.adapter;
                        Map map = missionPlatformFilterAdapter.currentSelections;
                        // currentSelections must be set before any toggle; otherwise
                        // throwUninitialized raises the error.
                        if (map == null) {
                            Utils.throwUninitialized("currentSelections");
                            throw null;
                        }
                        Set set = (Set) map.get(missionPlatform);
                        // A platform with no set in the map is skipped, but its row is still
                        // notified and refreshed.
                        if (set != null) {
                            set.add(missionType);
                        }
                        int i13 = 0;
                        // Linear scan for the first row whose platform matches; later duplicates
                        // are never reached.
                        for (MissionPlatformFilter missionPlatformFilter : (List<MissionPlatformFilter>) missionPlatformFilterAdapter.items) {
                            if (missionPlatformFilter.platform == missionPlatform) {
                                i11 = i13;
                                break;
                            }
                            i13++;
                        }
                        // The matching row is redrawn before the overall selection state is
                        // refreshed.
                        missionPlatformFilterAdapter.notifyItemChanged(i11);
                        missionPlatformFilterAdapter.refreshSelectionState();
                        return;
                    }
                    return;
                }
                // The uncheck path mirrors the check path, removing the type from the platform's
                // set instead of adding it.
                AdapterRef adapterRef2 = missionTypeAdapter.adapterRef;
                if (adapterRef2 != null) {
                    MissionPlatformFilterAdapter missionPlatformFilterAdapter2 = adapterRef2.adapter;
                    Map map2 = missionPlatformFilterAdapter2.currentSelections;
                    if (map2 == null) {
                        Utils.throwUninitialized("currentSelections");
                        throw null;
                    }
                    Set set2 = (Set) map2.get(missionPlatform);
                    if (set2 != null) {
                        set2.remove(missionType);
                    }
                    int i13 = 0;
                    for (MissionPlatformFilter missionPlatformFilter2 : (List<MissionPlatformFilter>) missionPlatformFilterAdapter2.items) {
                        if (missionPlatformFilter2.platform == missionPlatform) {
                            i11 = i13;
                            break;
                        }
                        i13++;
                    }
                    missionPlatformFilterAdapter2.notifyItemChanged(i11);
                    missionPlatformFilterAdapter2.refreshSelectionState();
                    return;
                }
                return;
        }
    }
}
