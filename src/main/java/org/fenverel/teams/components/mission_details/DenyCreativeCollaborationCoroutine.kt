/*
 * Moves the collaboration denial request onto Dispatchers.IO and suspends the caller until it
 * finishes.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.denyCreativeCollaborationCoroutine(
    acknowledgeId: String,
    denyReason: String
) {
    withContext(Dispatchers.IO) {
        denyCreativeCollaborationRequest(acknowledgeId, denyReason)
    }
}
