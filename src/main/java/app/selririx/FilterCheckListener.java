/*
 * One check-change listener serves several filter lists, with the integer type given at
 * construction deciding how the adapter and item are cast and where the new checked state goes.
 * Cases 0 and 2 tell an outside listener, update a selection set held by a view holder and then
 * have that holder refresh its state. Cases 1, 3, 4, 6 and 7 hand the item, or in case 3 its
 * LanguageCode, to a function stored on the adapter, and case 5 does so only on checking. Any
 * other type treats the item as a mission type row holder, records the state in the adapter's
 * visibleSelections map, mirrors it into the parent platform adapter's currentSelections and then
 * redraws that platform's row.
 */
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

import geolocation.GeolocationFilterListener;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import selection.TagListener;

import ellevia.AdapterRef;
import ellevia.MissionPlatformFilterAdapter;
import ellevia.MissionTypeAdapter;
import ellevia.MissionTypeHolder;

import org.fenverel.teams.adapters.GeofenceViewHolder;
import org.fenverel.teams.adapters.OrganizationsFilterAdapter;
import org.fenverel.teams.adapters.TeamsRecyclerAdapter;
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter;
import org.fenverel.teams.models.GeofenceCountry;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.utils.views.TriStateCheckBox;

public final class FilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Chooses the branch of onCheckedChanged: 0 to 7 each pick their own case, and any other value
     * falls to the mission type branch.
     */
    public final int type;
    /**
     * The adapter and item must be of the classes that the chosen type casts them to; a mismatch
     * is not caught here and only fails with ClassCastException when the box is first toggled.
     */
    public final RecyclerView.Adapter adapter;
    /**
     * For types 0 to 7 this is the row's data (a country, language code, language, brand or tag);
     * for the default branch it is the row's MissionTypeHolder itself, whose position locates the
     * mission type.
     */
    public final Object item;

    public FilterCheckListener(RecyclerView.Adapter recyclerViewAdapter, Object obj, int i10) {
        this.type = i10;
        this.adapter = recyclerViewAdapter;
        this.item = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z10) {
        Object obj = this.item;
        RecyclerView.Adapter recyclerViewAdapter = this.adapter;
        switch (this.type) {
            case 0:
                TeamsRecyclerAdapter teamsRecyclerAdapter = (TeamsRecyclerAdapter) recyclerViewAdapter;
                GeofenceCountry geofenceCountry = (GeofenceCountry) obj;
                // Checking adds the country name both to the geolocation listener reached through
                // the entry's owner and to the holder's selectedCountries, then asks the holder to
                // refresh for the entry's geofence.
                if (z10) {
                    GeofenceEntry geofenceEntry = (GeofenceEntry) teamsRecyclerAdapter.state;
                    String name = geofenceCountry.getName();
                    ((GeolocationFilterListener) geofenceEntry.owner.binding).addCountry(name);
                    GeofenceViewHolder geofenceViewHolder = geofenceEntry.adapter;
                    geofenceViewHolder.selectedCountries.add(name);
                    GeofenceViewHolder.refreshSelection(geofenceViewHolder, geofenceEntry.geofence);
                    return;
                }
                GeofenceEntry geofenceEntry2 = (GeofenceEntry) teamsRecyclerAdapter.state;
                String name2 = geofenceCountry.getName();
                ((GeolocationFilterListener) geofenceEntry2.owner.binding).removeCountry(name2);
                GeofenceViewHolder geofenceViewHolder2 = geofenceEntry2.adapter;
                ((TriStateCheckBox) geofenceViewHolder2.binding.countryDivisionSelectCb).showIndeterminate();
                geofenceViewHolder2.selectedCountries.remove(name2);
                GeofenceViewHolder.refreshSelection(geofenceViewHolder2, geofenceEntry2.geofence);
                return;
            case 1:
                MultiViewAdapter multiViewAdapter = (MultiViewAdapter) recyclerViewAdapter;
                LanguageCode languageCode = (LanguageCode) obj;
                // The language list's listener (its binding) picks or drops the code and refreshes
                // the sheet; it takes no row position or layout type from here.
                ((Function4) multiViewAdapter.binding).invoke(RecyclerView.NO_POSITION, 0, languageCode, z10);
                return;
            case 2:
                CampaignFilterAdapter campaignFilterAdapter = (CampaignFilterAdapter) recyclerViewAdapter;
                Brand brand = (Brand) obj;
                // The brand row's listener bundles the organizations adapter, the organization
                // item and the section holder whose childItems track the checked brands of that
                // organization.
                ItemBinding organizationEntry = campaignFilterAdapter.listener;
                OrganizationsFilterAdapter organizationsFilterAdapter = organizationEntry.adapter;
                FilterOrganization filterOrganization = organizationEntry.item;
                SectionHolder sectionHolder = organizationEntry.owner;
                if (z10) {
                    OrganizationFilterActions organizationFilterActions = organizationsFilterAdapter.getListener();
                    // The outside listener may be null; childItems and the section's check state
                    // are updated either way, so the section stays in step with the box even with
                    // no listener.
                    if (organizationFilterActions != null) {
                        organizationFilterActions.addBrand(brand);
                    }
                    sectionHolder.childItems.add(brand);
                    SectionHolder.updateCheckState(sectionHolder, filterOrganization);
                    return;
                }
                OrganizationFilterActions organizationFilterActions2 = organizationsFilterAdapter.getListener();
                if (organizationFilterActions2 != null) {
                    organizationFilterActions2.removeBrand(brand);
                }
                sectionHolder.childItems.remove(brand);
                SectionHolder.updateCheckState(sectionHolder, filterOrganization);
                return;
            case 3:
                TeamsRecyclerAdapter teamsRecyclerAdapter2 = (TeamsRecyclerAdapter) recyclerViewAdapter;
                Language language = (Language) obj;
                String str = language.code;
                // Expects language.code to be exactly the name of a LanguageCode constant, or
                // valueOf throws. The list's listener (its state) picks or drops the code.
                ((Function4) teamsRecyclerAdapter2.state).invoke(RecyclerView.NO_POSITION, 0, LanguageCode.valueOf(str), z10);
                return;
            case 4:
                LanguageAdapter languageAdapter = (LanguageAdapter) recyclerViewAdapter;
                LanguageCode languageCode2 = (LanguageCode) obj;
                Function4 spokenLanguagesRef5 = languageAdapter.listener;
                // A null listener makes both check and uncheck a no-op.
                if (spokenLanguagesRef5 != null) {
                    spokenLanguagesRef5.invoke(RecyclerView.NO_POSITION, 0, languageCode2, z10);
                }
                return;
            case 5:
                MissionAdapter missionAdapter = (MissionAdapter) recyclerViewAdapter;
                MissionTag missionTag = (MissionTag) obj;
                // Only checking adds a tag here; unchecking leaves the list unchanged.
                if (z10) {
                    TagListener tagsFilterRef = (TagListener) missionAdapter.extra;
                    if (tagsFilterRef != null) {
                        tagsFilterRef.invoke(missionTag);
                    }
                }
                return;
            case 6:
                MultiViewAdapter multiViewAdapter2 = (MultiViewAdapter) recyclerViewAdapter;
                MissionTag missionTag2 = (MissionTag) obj;
                // The tag list's listener (its binding) is told of every change of a row.
                ((Function1) multiViewAdapter2.binding).invoke(missionTag2);
                return;
            case 7:
                MissionAdapter missionAdapter2 = (MissionAdapter) recyclerViewAdapter;
                MissionTag missionTag3 = (MissionTag) obj;
                // The checked state is ignored here: any change tells the listener, which drops
                // the tag.
                Function1 tagsFilterListHolder = (Function1) missionAdapter2.extra;
                if (tagsFilterListHolder != null) {
                    tagsFilterListHolder.invoke(missionTag3);
                }
                return;
            default:
                MissionTypeAdapter missionTypeAdapter = (MissionTypeAdapter) recyclerViewAdapter;
                RecyclerView.ViewHolder recyclerViewHolder = (MissionTypeHolder) obj;
                // Finds the row's mission type by turning visibleSelections into a list of (type,
                // checked) pairs and indexing it with the holder's adapter position, so the map's
                // iteration order has to match row order; a holder with no position gives -1 and
                // get throws IndexOutOfBoundsException. Example: map {A=false, B=true} and row 1
                // give B.
                MissionType missionType = (MissionType) ((Pair) MapsKt.toList(missionTypeAdapter.visibleSelections).get(recyclerViewHolder.getAdapterPosition())).getFirst();
                // The new state is stored under that type whether or not a parent adapter is
                // linked.
                missionTypeAdapter.visibleSelections.put(missionType, Boolean.valueOf(z10));
                // Row index of this platform in the parent list; it stays -1 when no item there
                // has this platform.
                int i11 = -1;
                MissionPlatform missionPlatform = missionTypeAdapter.platform;
                if (z10) {
                    // Without an adapterRef the change stays in visibleSelections and nothing else
                    // is redrawn.
                    AdapterRef adapterRef = missionTypeAdapter.adapterRef;
                    if (adapterRef != null) {
                        MissionPlatformFilterAdapter missionPlatformFilterAdapter = adapterRef.adapter;
                        Map map = missionPlatformFilterAdapter.currentSelections;
                        // A null currentSelections ends in a throw naming the field, before any
                        // set is touched.
                        if (map == null) {
                            Utils.throwUninitialized("currentSelections");
                            throw null;
                        }
                        Set set = (Set) map.get(missionPlatform);
                        // A platform with no set in currentSelections adds nothing, but its row is
                        // still searched for and notified below.
                        if (set != null) {
                            set.add(missionType);
                        }
                        int i13 = 0;
                        // Linear search for the first item whose platform equals this one; for
                        // example items for platforms [P, Q, R] and platform Q give index 1, which
                        // notifyItemChanged redraws before refreshSelectionState runs.
                        for (MissionPlatformFilter missionPlatformFilter : (List<MissionPlatformFilter>) missionPlatformFilterAdapter.items) {
                            if (missionPlatformFilter.platform == missionPlatform) {
                                i11 = i13;
                                break;
                            }
                            i13++;
                        }
                        missionPlatformFilterAdapter.notifyItemChanged(i11);
                        missionPlatformFilterAdapter.refreshSelectionState();
                        return;
                    }
                    return;
                }
                // Unchecking mirrors the checking path with remove in place of add, and likewise
                // changes nothing beyond visibleSelections when adapterRef is null.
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
                    // When no item matched, notifyItemChanged receives -1.
                    missionPlatformFilterAdapter2.notifyItemChanged(i11);
                    missionPlatformFilterAdapter2.refreshSelectionState();
                    return;
                }
                return;
        }
    }
}
