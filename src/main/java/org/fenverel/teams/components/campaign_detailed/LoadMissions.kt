/*
 * Collects paged mission snapshots off the main thread and posts each to mutableMissions.
 */
package org.fenverel.teams.components.campaign_detailed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

suspend fun CampaignDetailViewModel.loadMissions(missionsFlow: Flow<RankingDataUiState>) {
    withContext(Dispatchers.Default) {
        // collectLatest drops work on an older snapshot when a newer one arrives.
        missionsFlow.collectLatest {

            mutableMissions.postValue(it)
        }
    }
}
