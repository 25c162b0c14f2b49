/*
 * Sends the favorite toggle for one mission and suspends until the server's first response.
 */
package org.fenverel.teams.components.campaign_detailed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.graphql3.ToggleMissionFavoriteMutation

suspend fun CampaignDetailViewModel.toggleMissionFavorite(missionId: String, isFavorite: Boolean) {
    withContext(Dispatchers.Default) {
        val toggleMissionFavoriteMutation = ToggleMissionFavoriteMutation(missionId, isFavorite)
        val flow = repository.sendMutationFlow(toggleMissionFavoriteMutation)
        // first() takes one emission and cancels the flow; the result is discarded, and an empty
        // flow throws NoSuchElementException.
        flow.first()
    }
}
