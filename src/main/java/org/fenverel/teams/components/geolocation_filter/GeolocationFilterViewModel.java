package org.fenverel.teams.components.geolocation_filter;

import app.graphql.model.MissionGlobalFilterInput;

import app.di.AppEnvironment;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import org.fenverel.teams.core.base.BaseViewModel;
import org.fenverel.teams.models.Geofence;
import org.fenverel.teams.utils.SingleLiveEvent;

/**
 * Each SingleLiveEvent is stored in two fields that point to the same object, so a value set
 * through one is seen through the other.
 */
public final class GeolocationFilterViewModel extends BaseViewModel {
    public final SingleLiveEvent allCountriesSelected;
    public final SingleLiveEvent allCountriesSelectedLive;
    public final ArrayList geofences;
    public final SingleLiveEvent geofenceSelection;
    public final SingleLiveEvent geofenceSelectionLive;
    public MissionGlobalFilterInput repository;
    public final SingleLiveEvent regionSelection;
    public final SingleLiveEvent regionSelectionLive;
    public final ArrayList selectedCountries;
    public final ArrayList selectedGeofences;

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
     * All countries count as selected only when every geofence is selected and the number of
     * selected countries equals the total across all geofences. For example, geofences with 3 and
     * 2 countries give 5, so the result is true only with 2 geofences and 5 countries selected.
     * Only counts are compared, not which items are selected. With no geofences and nothing
     * selected, the result is true.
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
}
