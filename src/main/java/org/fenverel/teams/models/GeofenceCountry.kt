/*
 * Holds a country inside a geofence, with a mutable name and its alpha-2 code.
 */
package org.fenverel.teams.models

data class GeofenceCountry(
    var name: String,
    val CodeAlpha2: String
)
