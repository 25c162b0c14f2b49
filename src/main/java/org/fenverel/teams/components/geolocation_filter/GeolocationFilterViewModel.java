/*
 * Holds the selection state for a geolocation filter: a list of geofences, each with its
 * countries, plus the names of the picked geofences and the picked countries. The selection
 * methods change the two name lists and post to geofenceSelection. updateSelectAllCountries posts
 * whether everything is picked, and selectRegions turns the picks into GeolocationFilterInput
 * values posted on regionSelection. Each event is exposed twice, as a pair of fields that point at
 * one SingleLiveEvent instance. The geofences list starts empty and is filled from outside; every
 * method here reads it as it stands.
 */
package org.fenverel.teams.components.geolocation_filter;

import app.graphql.model.MissionGlobalFilterInput;

import app.di.AppEnvironment;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.graphql.model.GeolocationFilterInput;
import com.apollographql.apollo3.api.Optional;
import org.fenverel.teams.models.GeofenceCountry;

import org.fenverel.teams.core.base.BaseViewModel;
import org.fenverel.teams.models.Geofence;
import org.fenverel.teams.utils.SingleLiveEvent;

public final class GeolocationFilterViewModel extends BaseViewModel {
    public final SingleLiveEvent<Boolean> allCountriesSelected;
    public final SingleLiveEvent<Boolean> allCountriesSelectedLive;
    public final ArrayList<Geofence> geofences;
    public final SingleLiveEvent<Boolean> geofenceSelection;
    public final SingleLiveEvent<Boolean> geofenceSelectionLive;
    public MissionGlobalFilterInput repository;
    public final SingleLiveEvent<List<GeolocationFilterInput>> regionSelection;
    public final SingleLiveEvent<List<GeolocationFilterInput>> regionSelectionLive;
    /**
     * Picks are stored as strings; selectRegions accepts either a country name or its alpha-2 code
     * in this list.
     */
    public final ArrayList<String> selectedCountries;
    public final ArrayList<String> selectedGeofences;

    public GeolocationFilterViewModel(AppEnvironment internalExceptionHandler) {
        super(internalExceptionHandler);
        Intrinsics.checkNotNullParameter("internalExceptionHandler", internalExceptionHandler);
        this.geofences = new ArrayList();
        this.selectedGeofences = new ArrayList();
        this.selectedCountries = new ArrayList();
        SingleLiveEvent singleLiveEvent = new SingleLiveEvent();
        this.geofenceSelection = singleLiveEvent;
        this.geofenceSelectionLive = singleLiveEvent;
        SingleLiveEvent singleLiveEvent2 = new SingleLiveEvent();
        this.allCountriesSelected = singleLiveEvent2;
        this.allCountriesSelectedLive = singleLiveEvent2;
        SingleLiveEvent singleLiveEvent3 = new SingleLiveEvent();
        this.regionSelection = singleLiveEvent3;
        this.regionSelectionLive = singleLiveEvent3;
    }

    /**
     * Compares counts, not contents. It posts true when the number of picked geofences equals the
     * number of geofences and the number of picked countries equals the countries summed over all
     * geofences. Example: geofences with 3 and 4 countries give a total of 7, so 2 picked
     * geofences and 7 picked countries post true. With no geofences and no picks it also posts
     * true.
     */
    public final void updateSelectAllCountries() {
        ArrayList allGeofences = this.geofences;
        Iterator it = allGeofences.iterator();
        int countryCount = 0;
        while (it.hasNext()) {
            countryCount += ((Geofence) it.next()).getCountries().size();
        }
        this.allCountriesSelected.setValue(Boolean.valueOf(this.selectedGeofences.size() == allGeofences.size() && countryCount == this.selectedCountries.size()));
    }

    /** Picks every division with all its countries. */
    public final void selectAllRegions() {
        // Clearing first keeps the lists free of repeats, so their sizes line up with the totals
        // that updateSelectAllCountries counts right after.
        selectedGeofences.clear();
        selectedCountries.clear();
        for (Geofence geofence : geofences) {
            selectedGeofences.add(geofence.getName());
            for (GeofenceCountry country : geofence.getCountries()) {
                selectedCountries.add(country.getName());
            }
        }
        geofenceSelection.setValue(Boolean.TRUE);
        updateSelectAllCountries();
    }

    /** Drops the picked countries; the picked divisions stay. */
    public final void unCheckAllCountries() {
        selectedCountries.clear();
        geofenceSelection.setValue(Boolean.TRUE);
    }

    /** Drops every picked division and country. */
    public final void clear() {
        selectedGeofences.clear();
        selectedCountries.clear();
        geofenceSelection.setValue(Boolean.FALSE);
    }

    /**
     * Hands on the picked regions: one per picked division, with the codes of its picked countries
     * (the list shows and picks countries by name).
     */
    public final void selectRegions() {
        ArrayList<GeolocationFilterInput> regions = new ArrayList<>();
        for (Geofence geofence : geofences) {
            ArrayList<String> codes = new ArrayList<>();
            for (GeofenceCountry country : geofence.getCountries()) {
                if (selectedCountries.contains(country.getName()) || selectedCountries.contains(country.getCodeAlpha2())) {
                    codes.add(country.getCodeAlpha2());
                }
            }
            // A geofence is included when it is picked by name or when any of its countries
            // matched. So a picked geofence with no matched countries yields an empty code list
            // wrapped in Optional.Present, while an unpicked geofence with no matches is left out.
            if (selectedGeofences.contains(geofence.getName()) || !codes.isEmpty()) {
                regions.add(new GeolocationFilterInput(geofence.getName(), new Optional.Present<>(codes)));
            }
        }
        regionSelection.setValue(regions);
    }
}
