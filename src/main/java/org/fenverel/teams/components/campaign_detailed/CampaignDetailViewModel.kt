package org.fenverel.teams.components.campaign_detailed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.AppEnvironment
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import app.graphql3.FetchCampaignQuery
import uistate.RankingDataUiState

/**
 * The fetch, load and toggle extensions in this package drive this view model through its public
 * members.
 */
class CampaignDetailViewModel(
        val repository: QueryRepository,
        internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {
    /**
     * The backing holder stays private; observers get a read-only LiveData view.
     */
    private val mutableCampaign = MutableLiveData<FetchCampaignQuery.Campaign>()
    val campaign: LiveData<FetchCampaignQuery.Campaign> = mutableCampaign

    private val missionFeedState = SingleLiveEvent<FeedAction>()
    val missionFeed: SingleLiveEvent<FeedAction> = missionFeedState

    init {
        // live data instances that are created but never kept
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    /**
     * Public because the loadMissions extension writes it, and extensions cannot reach private
     * members.
     */
    val mutableMissions = MutableLiveData<RankingDataUiState>()
    val missions: LiveData<RankingDataUiState> = mutableMissions
}
