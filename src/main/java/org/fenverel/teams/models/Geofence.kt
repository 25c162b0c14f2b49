/*
 * Holds a named geofence and the countries it covers; the name can be reassigned.
 */
package org.fenverel.teams.models

data class Geofence(
    var name: String,
    val countries: List<GeofenceCountry>
)
