/*
 * Collects each user response from a flow, pairs its data with a server settings response fixed at
 * construction, and publishes that pair to two view model holders before asking the view model for
 * more loads.
 */
package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import kotlinx.coroutines.flow.FlowCollector

import app.graphql3.FetchServerSettingsData2
import app.graphql3.FetchUserData3
import org.fenverel.teams.models.ApiResponse

class TeammateDetailsTabsResponseCollector(
    val viewModel: TeammateDetailsTabsViewModel,
    val response: ApiResponse<FetchServerSettingsData2>,
    val teamId: String
) : FlowCollector<ApiResponse<FetchUserData3>> {
    // Publishes the loaded pair, refreshes the teammates and then reloads the team's paging data.
    override suspend fun emit(value: ApiResponse<FetchUserData3>) {
        // Each emission replaces both holders' values, and the settings half never changes between
        // emissions.
        viewModel._approveResult.value = Pair(value.data, this@TeammateDetailsTabsResponseCollector.response.data)
        viewModel._hideResult.value = Pair(value.data, this@TeammateDetailsTabsResponseCollector.response.data)
        viewModel.fetchTeammates()
        // Uses the constructor's teamId on every emission, after fetchTeammates returns.
        viewModel.loadTeamPagingData(teamId)
    }
}
