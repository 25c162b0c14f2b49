/*
 * Every add or remove runs through update, which edits the view model's selected geofence names or
 * country names. It then refreshes the select-all-countries state and recomputes
 * geofenceSelection.
 */
package listeners

import geolocation.GeolocationFilterListener
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
import org.fenverel.teams.models.Geofence

/**
 * Told by the geolocation list which divisions and countries are picked or dropped; keeps the
 * sheet's view model in step.
 */
class GeofenceItemListener(private val fragment: GeolocationFilterFragment) : GeolocationFilterListener {

    /**
     * Geofences are tracked by name, not by object.
     */
    fun addGeofence(geofence: Geofence) = update { selectedGeofences.add(geofence.name) }

    fun removeGeofence(geofence: Geofence) = update { selectedGeofences.remove(geofence.name) }

    override fun addCountry(name: String) = update { selectedCountries.add(name) }

    override fun removeCountry(name: String) = update { selectedCountries.remove(name) }

    private fun update(change: org.fenverel.teams.components.geolocation_filter.GeolocationFilterViewModel.() -> Unit) {
        fragment.viewModel.apply {
            change()
            updateSelectAllCountries()
            // This is computed after the change, so removing the last pick turns it false. For
            // example, one country and no geofences gives true.
            geofenceSelection.value = selectedCountries.isNotEmpty() || selectedGeofences.isNotEmpty()
        }
    }
}
