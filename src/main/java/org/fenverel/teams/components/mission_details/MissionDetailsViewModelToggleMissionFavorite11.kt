/*
 * Sends the favorite-toggle mutation for missionId with onOff, waits only for its first response,
 * and runs on the caller's dispatcher.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.flow.first
import app.graphql3.ToggleMissionFavoriteMutation

internal suspend fun MissionDetailsViewModel.toggleMissionFavorite11(onOff: Boolean, missionId: String?) {
    repository.sendMutationFlow(ToggleMissionFavoriteMutation(missionId, onOff)).first()
}
