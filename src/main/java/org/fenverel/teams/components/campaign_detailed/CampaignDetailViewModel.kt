/*
 * Backs the campaign detail screen with the campaign, a mission feed event and the paged mission
 * list. Each public method launches a coroutine in viewModelScope with the base class's
 * exceptionHandler and delegates to a suspend extension in a sibling file, which writes the
 * mutable fields. loadMissions builds a Pager over MissionsSupplier, caches it and hands it to the
 * collecting extension.
 */
package org.fenverel.teams.components.campaign_detailed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.AppEnvironment
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import app.graphql3.DataFetchCampaign
import app.graphql3.FetchUsersRankingData as FeedAction
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.graphql.model.ElleVia
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.fenverel.teams.components.campaign_detailed.getCampaignQuery as fetchCampaign
import org.fenverel.teams.components.campaign_detailed.loadMissions as collectMissions

class CampaignDetailViewModel(
        val repository: QueryRepository,
        internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {
    /**
     * Internal rather than private so that code elsewhere in the module can write it; campaign
     * exposes it read-only.
     */
    internal val mutableCampaign = MutableLiveData<DataFetchCampaign?>()
    val campaign: LiveData<DataFetchCampaign?> = mutableCampaign

    internal val missionFeedState = SingleLiveEvent<FeedAction>()
    val missionFeed: SingleLiveEvent<FeedAction> = missionFeedState

    init {
        // live data instances that are created but never kept
        MutableLiveData<Any>()
        MutableLiveData<Any>()
    }

    /**
     * Public and mutable because the loadMissions extension posts each page snapshot here.
     */
    val mutableMissions = MutableLiveData<RankingDataUiState>()
    val missions: LiveData<RankingDataUiState> = mutableMissions

    fun getCampaignQuery(campaignId: String) {
        // The alias matters: calling getCampaignQuery here would resolve to this member, not the
        // suspend extension, and relaunch itself.
        viewModelScope.launch(exceptionHandler) { fetchCampaign(campaignId) }
    }

    /** The campaign's missions, page by page (MissionsSupplier), into [missions]. */
    fun loadMissions(campaignUuid: String) {
        // Mask 1022: every component but campaignUuid is left Absent.
        val filter = ElleVia(Optional.Present(campaignUuid), Optional.Absent, Optional.Absent, Optional.Absent, 1022)
        @Suppress("UNCHECKED_CAST")
        val pages = Pager(PagingConfig(pageSize = 10), pagingSourceFactory = MissionsSupplier(this, filter)).flow
            .map { it as RankingDataUiState }.cachedIn(viewModelScope)
        viewModelScope.launch(exceptionHandler) { collectMissions(pages) }
    }

    fun toggleFavorite(uuid: String, favorite: Boolean) {
        // Only sends the mutation; it does not reload missions.
        viewModelScope.launch(exceptionHandler) { toggleMissionFavorite(uuid, favorite) }
    }
}

/** One page state of the campaign's mission list, as the mission adapter takes it. */
typealias RankingDataUiState = PagingData<Any>
