/*
 * Collects the campaign query's responses for the campaign detail view model. For each response it
 * publishes the campaign, then starts a ranking query and collects it inside the same emit, so the
 * outer flow's next value waits until the ranking flow completes.
 */
package campaignflow

import app.graphql.model.FilterPerEntity
import app.graphql.model.PaginationOptions
import app.graphql3.DataFetchCampaign
import app.graphql3.FetchRankingDetailDataQuery
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import org.fenverel.teams.components.campaign_detailed.CampaignDetailViewModel
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.type.FilterPerAchieved
import org.fenverel.teams.type.FilterPerTime

/**
 * Takes the campaign's answer: a campaign without errors is shown, then the leaderboard of its
 * missioners (the first five, all time) is asked for and handed to the view model's ranking state.
 */
class CampaignDetailCollector(private val viewModel: CampaignDetailViewModel) : FlowCollector<ApiResponse<DataFetchCampaign>> {
    override suspend fun emit(value: ApiResponse<DataFetchCampaign>) {
        // Any errors, even alongside data, drop the whole response, so neither the campaign nor
        // the ranking is updated.
        if (value.errors != null) return
        val data = value.data ?: return
        // postValue hands the value to the main thread, so observers may see it only after this
        // method has moved on.
        viewModel.mutableCampaign.postValue(data)
        // The campaign's uuid is the only Present filter field, and the two Absent ones are left
        // out of the query. endCursor is Present(null), so a null cursor is sent explicitly rather
        // than left out.
        val ranking = FetchRankingDetailDataQuery(
            FilterPerEntity(Optional.Absent, Optional.Absent, Optional.Present(data.fetchCampaign.uuid), 0),
            FilterPerAchieved.CAMPAIGNS, FilterPerTime.ALL_TIME,
            PaginationOptions(Optional.Present(5), Optional.Present(null))
        )
        // Ranking responses with errors are dropped; a response without errors is posted as it is,
        // even when its data is null.
        viewModel.repository.sendQueryFlow(ranking).collect { response ->
            if (response.errors == null) viewModel.missionFeedState.postValue(response.data)
        }
    }
}
