/*
 * Filters the fixed geofence list on every text change and hands the matches to the fragment's
 * setupAdapter.
 */
package listeners

import android.widget.SearchView
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
import org.fenverel.teams.models.Geofence

/**
 * Search box of the geolocation sheet: shows the divisions whose name, or one of whose countries'
 * names, holds the query (ignoring case); an empty query shows them all.
 */
class QueryTextListener(
    private val fragment: GeolocationFilterFragment,
    private val list: List<Geofence>,
) : SearchView.OnQueryTextListener {

    /**
     * false leaves submit to the SearchView's own handling.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        // A null text counts as empty, and every name contains the empty string, so the whole list
        // passes.
        val query = newText.orEmpty()
        fragment.setupAdapter(list.filter { geofence ->
            geofence.name.contains(query, ignoreCase = true) ||
                geofence.countries.any { it.name.contains(query, ignoreCase = true) }
        })
        return true
    }
}
