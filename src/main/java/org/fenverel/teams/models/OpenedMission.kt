/*
 * Pairs a mission uuid with a Long timestamp; both fields can be reassigned.
 */
package org.fenverel.teams.models

data class OpenedMission(
    var uuid: String,
    var timestamp: Long
)
