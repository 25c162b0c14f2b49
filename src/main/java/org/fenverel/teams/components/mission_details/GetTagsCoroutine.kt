/*
 * Runs the mission tag query on Dispatchers.IO and suspends the caller until collection ends.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.getTagsCoroutine() {
    withContext(Dispatchers.IO) {
        getTagsRequest()
    }
}
