@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.viewmodel.async

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.network.ws.internal.Event
import kotlinx.coroutines.flow.FlowCollector
import app.feed.state.DoneState
import app.feed.state.ResourceError
import app.feed.filter2.MyFilterItem as SavedFilter
import app.common.ui.Failure
import app.common.ui.Success
import org.fenverel.teams.utils.Logger
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterViewModel
import org.fenverel.teams.components.mission_details.MissionDetailsEmitter as MissionDetailsCollector
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.fenverel.teams.components.team.feed.SelriRixViewModel
import org.fenverel.teams.models.ApiResponse
import app.graphql3.DeletePostData
import app.graphql3.FetchUserDataForMyTeamScreenQuery as MissionsQuery
import app.graphql3.CreateUserElleViaData as SaveFilterData

/**
 * A flow collector whose behaviour is selected by [actionType].
 *
 * @param viewModel The downstream collector or view model the action works with.
 * @param actionType The action to be performed.
 * @param value The second object the action works with, such as a uuid or a request.
 */
@Suppress("UNCHECKED_CAST")
class ActionHandler(
    @JvmField val viewModel: Any?,
    @JvmField val actionType: Int,
    @JvmField val value: Any?
) : FlowCollector<Any?> {

    /**
     * Handles the result of a single mutation.
     *
     * @param response The response to handle.
     */
    suspend fun emitResult(response: ApiResponse<*>) {
        when (actionType) {
            4 -> {
                if (response.errors.isNullOrEmpty()) {
                    // Data is required once there are no errors; a null payload throws here.
                    val filter = (response.data!! as SaveFilterData).createUserElleVia
                    val savedFilter = SavedFilter(filter.uuid, filter.title, filter.missionsFilter.missionGlobalFilter)
                    (viewModel as SaveFilterViewModel).mutableState.value = Success(savedFilter)
                } else {
                    Logger.instance.error("Unable to save filter with name='${value as String}'. Errors: ${response.errors}")
                    (viewModel as SaveFilterViewModel).mutableState
                        .value = Failure(R.string.i18n_missions_filter_view_save_filter_unable_save_filter)
                }
            }
            else -> {
                if (response.errors.isNullOrEmpty()) {
                    val data = response.data as DeletePostData?
                    val model = viewModel as SelriRixViewModel
                    // A response without errors that does not report the post deleted is still
                    // treated as an error.
                    if (data != null && data.deletePost) {
                        // The feed is refreshed before DoneState is emitted.
                        model.fetchFeed()
                        model.state.value = DoneState(value as String)
                    } else {
                        model.state.value = ResourceError()
                    }
                } else {
                    Logger.instance.error("Unable to delete post uuid='${value as String}'. Error: ${response.errors}")
                    (viewModel as SelriRixViewModel).state.value = ResourceError()
                }
            }
        }
    }

    override suspend fun emit(item: Any?) {
        when (actionType) {
            0 -> {
                // Passes on the first folding feature of the layout, if there is one.
                val downstream = viewModel as FlowCollector<Any?>
                val layoutInfo = item as WindowLayoutInfo
                // Only the first folding feature is passed on; layouts without one emit nothing
                // downstream.
                val foldingFeature = layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                if (foldingFeature != null) {
                    downstream.emit(foldingFeature)
                }
            }
            1 -> {
                // Passes on events of this request and events without an id.
                val downstream = viewModel as FlowCollector<Any?>
                val event = item as Event
                // Events with a null id go to every collector; otherwise the id must equal the
                // request's uuid as a string.
                if (event.id == (value as ApolloRequest<*>).requestUuid.toString() || event.id == null) {
                    downstream.emit(item)
                }
            }
            // Actions 4 and 8 carry mutation results, action 5 a query result.
            4, 8 -> emitResult(item as ApiResponse<*>)
            else -> emit(item as ApiResponse<*>)
        }
    }

    /**
     * Handles a response of the app's api.
     *
     * @param response The response to handle.
     */
    suspend fun emit(response: ApiResponse<*>) {
        when (actionType) {
            5 -> if (response.errors == null) {
                val model = viewModel as MissionDetailsViewModel
                // The response is handed on with the mission query's results only when it has no
                // errors.
                model.repository.sendQueryFlow(MissionsQuery())
                    .collect(MissionDetailsCollector(response, model, value as String))
            }
        }
    }
}
