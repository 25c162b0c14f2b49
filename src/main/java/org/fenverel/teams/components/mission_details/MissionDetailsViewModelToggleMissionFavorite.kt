/*
 * Runs the view model's favorite toggle on the IO dispatcher and suspends until it finishes.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.toggleMissionFavorite(isFavorite: Boolean, uuid: String) {
    withContext(Dispatchers.IO) { toggleMissionFavorite11(isFavorite, uuid) }
}
