/*
 * A fun interface, so a Kotlin lambda can stand in for it; it gets the tapped row's offset object
 * itself.
 */
package callbacks

import app.graphql3.FetchOffset

/** The time-zone list's (TeamsRecyclerAdapter viewType 5) listener: called with the offset of the tapped row. */
fun interface TimeZoneCallback {
    fun onTimeZoneSelected(offset: FetchOffset)
}
