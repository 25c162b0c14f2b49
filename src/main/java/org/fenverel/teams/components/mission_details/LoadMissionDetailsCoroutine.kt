/*
 * Loads a mission's details for the given uuid, with the query and its handling moved onto
 * Dispatchers.IO.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.loadMissionDetailsCoroutine(
    specifiedMissionUuid: String
) {
    withContext(Dispatchers.IO) {
        loadMissionDetailsRequest(specifiedMissionUuid)
    }
}
