/*
 * Loads one leadership application by id, running the query and its result handling on
 * Dispatchers.IO.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.loadLeadershipApplicationCoroutine(
    applicationId: String
) {
    withContext(Dispatchers.IO) {
        loadLeadershipApplicationRequest(applicationId)
    }
}
