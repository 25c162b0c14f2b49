package app.viewmodel.async

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import app.network.ResponseCollector
import commentstate.CommentsError
import selririx.comments.CommentsLoaded
import app.feed.state.DoneState
import feedstate.LikeUpdated
import app.feed.state.ResourceError
import app.feed.state.UuidError
import filtermodel.SavedFilter
import app.common.ui.Failure
import app.common.ui.Success
import fragments.TeammateFields
import org.fenverel.teams.utils.Logger
import org.fenverel.teams.R
import org.fenverel.teams.components.edit_profile.EditProfileViewModel
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterViewModel
import org.fenverel.teams.components.mission_details.MissionDetailsCollector
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.fenverel.teams.components.ranking.RankingViewModel
import org.fenverel.teams.components.team.feed.LikesViewModel
import org.fenverel.teams.components.team.feed.SelriRixItem
import org.fenverel.teams.components.team.feed.SelriRixViewModel
import org.fenverel.teams.components.team.feed.comments.CommentsViewModel
import org.fenverel.teams.components.team.tree.TeamViewModel
import org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsCollector
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel
import org.fenverel.teams.components.transfer.TransferViewModel
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.type.FilterPerTime
import app.graphql3.DeletePostData
import queries.MissionsQuery
import queries.NotificationCommentsData
import queries.PostCommentsData
import queries.ProfileData
import queries.RankingData
import queries.SaveFilterData
import queries.TeamUpdateData
import queries.TeammateQuery
import queries.TransferData
import sorting.ItemComparator

/**
 * A flow collector whose behaviour is selected by [actionType].
 *
 * @param viewModel The downstream collector, view model, filter period or feed item the action works with.
 * @param actionType The action to be performed.
 * @param value The second object the action works with, such as a uuid, a request or a view model.
 */
@Suppress("UNCHECKED_CAST")
class ActionHandler(
    @JvmField val viewModel: Any?,
    @JvmField val actionType: Int,
    @JvmField val value: Any?
) : be.d_2<Any?> {

    /**
     * Handles the result of a single apollo operation.
     *
     * @param response The response to handle.
     */
    suspend fun emit(response: o4.e_2<*>) {
        when (actionType) {
            3 -> {
                val model = viewModel as MyFilterViewModel
                // An empty error list counts as success here, unlike actions 5, 6 and 10, which
                // require errors to be null.
                if (response.d.isNullOrEmpty()) {
                    model.events.k(Success(value as String))
                } else {
                    Logger.instance.error("Unable to delete filter uuid=${value as String}. Errors: ${response.d}")
                    model.events.k(Failure(R.string.i18n_missions_filter_view_save_filter_unable_delete))
                }
            }
            4 -> {
                if (response.d.isNullOrEmpty()) {
                    // Data is required once there are no errors; a null payload throws here.
                    val filter = (response.c!! as SaveFilterData).filter
                    val savedFilter = SavedFilter(filter.uuid, filter.name, filter.details.fields)
                    (viewModel as SaveFilterViewModel).events.k(Success(savedFilter))
                } else {
                    Logger.instance.error("Unable to save filter with name='${value as String}'. Errors: ${response.d}")
                    (viewModel as SaveFilterViewModel).events
                        .k(Failure(R.string.i18n_missions_filter_view_save_filter_unable_save_filter))
                }
            }
            7 -> {
                if (response.d.isNullOrEmpty()) {
                    (viewModel as LikesViewModel).events.k(LikeUpdated)
                } else {
                    val item = value as SelriRixItem
                    Logger.instance.error("Unable to like/unlike post/notification uuid='${item.uuid}'. Error: ${response.d}")
                    val model = viewModel as LikesViewModel
                    // The error carries the item's uuid and the count returned by likesCount.
                    model.events.k(UuidError(item.uuid, LikesViewModel.likesCount(model, item)))
                }
            }
            8 -> {
                if (response.d.isNullOrEmpty()) {
                    val data = response.c as DeletePostData?
                    val model = viewModel as SelriRixViewModel
                    // A response without errors that does not report the post deleted is still
                    // treated as an error.
                    if (data != null && data.deleted) {
                        // The feed is refreshed before DoneState is emitted.
                        model.refresh()
                        model.events.k(DoneState(value as String))
                    } else {
                        model.events.k(ResourceError())
                    }
                } else {
                    Logger.instance.error("Unable to delete post uuid='${value as String}'. Error: ${response.d}")
                    (viewModel as SelriRixViewModel).events.k(ResourceError())
                }
            }
            else -> {
                // Reached only by action 10 from b. Completion is reported only when the error
                // list is null, not merely empty, and success is true; any other outcome emits
                // nothing.
                val data = response.c as TeamUpdateData?
                if (data != null) {
                    val model = viewModel as TeamViewModel
                    val uuid = value as String
                    if (response.d == null && data.success) {
                        model.actionCompleted.i(uuid)
                    }
                }
            }
        }
    }

    override suspend fun b(item: Any?) {
        when (actionType) {
            0 -> {
                // Passes on the first folding feature of the layout, if there is one.
                val downstream = viewModel as be.d_2<Any?>
                val layoutInfo = item as WindowLayoutInfo
                // Only the first folding feature is passed on; layouts without one emit nothing
                // downstream.
                val foldingFeature = layoutInfo.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                if (foldingFeature != null) {
                    downstream.b(foldingFeature)
                }
            }
            1 -> {
                // Passes on events of this request and events without an id.
                val downstream = viewModel as be.d_2<Any?>
                val event = item as d5.c_2
                // Events with a null id go to every collector; otherwise the id must equal the
                // request's b as a string.
                if (event.id == (value as o4.c_2<*>).b.toString() || event.id == null) {
                    downstream.b(item)
                }
            }
            // Actions 3, 4, 7, 8 and 10 carry apollo results; every other action number reaching
            // here is cast to ApiResponse, so a wrong pairing fails with a ClassCastException.
            3, 4, 7, 8, 10 -> emit(item as o4.e_2<*>)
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
            2 -> {
                val model = viewModel as EditProfileViewModel
                // The profile is posted and update runs whatever errors the response holds.
                model.profile.i(response.data)
                // Null data leaves options null.
                model.options = (response.data as ProfileData?)?.result?.items
                model.update(value as List<Int>)
            }
            5 -> if (response.errors == null) {
                val model = viewModel as MissionDetailsViewModel
                // The response is handed on with the mission query's results only when it has no
                // errors.
                model.repository.fetch(MissionsQuery())
                    .c(MissionDetailsCollector(response, model, value as String))
            }
            6 -> if (response.errors == null) {
                val ranking = (response.data as RankingData?)?.ranking
                if (ranking != null) {
                    // In this action the roles are swapped: viewModel holds the period and value
                    // holds the view model.
                    val time = viewModel as FilterPerTime
                    val model = value as RankingViewModel
                    // Mapped by ordinal, so reordering FilterPerTime constants changes which
                    // ranking is updated. Any other ordinal returns without posting.
                    val target = when (time.ordinal) {
                        0 -> model.dailyRanking
                        1 -> model.weeklyRanking
                        2 -> model.monthlyRanking
                        else -> return
                    }
                    target.i(ranking)
                }
            }
            9 -> {
                if (response.errors.isNullOrEmpty()) {
                    val data = response.data
                    if (data != null) {
                        val model = value as CommentsViewModel
                        val comments = if (data is NotificationCommentsData) {
                            data.result.items.map { CommentsViewModel.toCommentItem(model, it.comment) }
                        } else {
                            (data as PostCommentsData).result.items.map { CommentsViewModel.toCommentItem(model, it.comment) }
                        }
                        model.events.k(CommentsLoaded(comments.sortedWith(ItemComparator(7))))
                    }
                } else {
                    // Here viewModel holds the feed item and value holds the CommentsViewModel.
                    Logger.instance.error(
                        "Unable to fetch comments for post or notification='" + (viewModel as SelriRixItem).uuid +
                            "'. Error: " + response.errors
                    )
                    (value as CommentsViewModel).events.k(CommentsError())
                }
            }
            11 -> {
                val model = viewModel as TeammateDetailsViewModel
                val teammateUuid = value as String
                // The teammate is fetched again and the collector receives both responses.
                model.repository.fetch(TeammateQuery(teammateUuid))
                    .c(ResponseCollector(model, response, teammateUuid, 3))
            }
            12 -> {
                val model = viewModel as TeammateDetailsTabsViewModel
                val teammateUuid = value as String
                // The teammate is fetched again and the collector receives both responses.
                model.repository.fetch(TeammateQuery(teammateUuid))
                    .c(TeammateDetailsTabsCollector(model, response, teammateUuid))
            }
            else -> if (response.errors == null) {
                val data = response.data as TransferData?
                if (data != null) {
                    // When page or items is null the list stays empty and an empty list is still
                    // posted.
                    val teammates = ArrayList<TeammateFields>()
                    val page = data.result.page
                    if (page != null) {
                        val items = page.items
                        if (items != null) {
                            val excludedUuid = value as String
                            // Leaves out the excluded teammate and everyone linked to them.
                            for (item in items) {
                                val teammate = item.teammate
                                // A teammate is dropped if they are the excluded uuid, their
                                // parent is, or their group's owner is; null parent or owner never
                                // matches.
                                if (teammate.uuid != excludedUuid &&
                                    teammate.parent?.uuid != excludedUuid &&
                                    teammate.group?.owner?.uuid != excludedUuid
                                ) {
                                    teammates.add(teammate)
                                }
                            }
                        }
                    }
                    // sortedWith is stable, so ItemComparator(9) is the primary order and
                    // ItemComparator(8) only breaks its ties. Swapping the two calls changes the
                    // result.
                    val sorted = teammates.sortedWith(ItemComparator(8)).sortedWith(ItemComparator(9))
                    (viewModel as TransferViewModel).teammates.i(sorted)
                }
            }
        }
    }
}
