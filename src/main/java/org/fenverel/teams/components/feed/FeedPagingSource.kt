/*
 * Supplies feed pages to the Android Paging library. It queries filtered missions by cursor, drops
 * missions that have lapsed or that are confirmed and do not recur, and interleaves the rest with
 * team messages and special strings. load delegates to loadMissions, which fetches the page after
 * the stored endCursor, filters it and passes the remaining missions to buildFeed. buildFeed takes
 * messages and specials from the front of the instance's lists and writes back what is left.
 * Because the cursor and the leftover lists are instance state, each call depends on the calls
 * before it.
 */
package org.fenverel.teams.components.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.graphql.MissionInfo as MissionFragment
import app.graphql3.FetchFilteredMissionsQuery
import app.graphql3.MissionNode
import app.graphql3.NotificationsForMissionFeed as TeamMessage
import app.graphql.model.MissionGlobalFilterInput as FilteredMissionsFilterInput
import app.graphql.model.PaginationOptions as PaginationInput
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import listeners.FeedSummaryListener
import org.fenverel.teams.utils.Logger
import com.apollographql.apollo3.api.Optional.Present
import org.fenverel.teams.enums.FeedItemType
import org.fenverel.teams.models.FeedItem
import org.fenverel.teams.network.QueryRepository as ApiRepository
import org.fenverel.teams.type.MissionUserStatus

class FeedPagingSource(
    private val repository: ApiRepository,
    private val filterBy: FilteredMissionsFilterInput,
    private var messages: List<TeamMessage>,
    private var specials: ArrayList<String>,
    private val analytics: FeedSummaryListener,
) : PagingSource<Int, FeedItem>() {
    /**
     * Holds the cursor returned by the previous page. It is null on the first call. The server
     * position comes from this field, not from the paging key.
     */
    private var endCursor: String? = null
    /**
     * Makes the summary callback fire once per instance, on the first page whose response has no
     * errors.
     */
    private var analyticsSent: Boolean = false

    /**
     * Returning null makes a refresh load with a null key, which loadMissions treats as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, FeedItem>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
        return loadMissions(params)
    }

    suspend fun loadMissions(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
        return try {
            val after = Present(endCursor)
            val first = Present(params.loadSize)
            val pagination = PaginationInput(first, after)
            val filter = FetchFilteredMissionsQuery(pagination, filterBy)
            val response = repository.query(filter).first()

            // A response that carries GraphQL errors is turned into an exception. The catch below
            // then logs it and returns LoadResult.Error instead of a partial page.
            if (!response?.errors.isNullOrEmpty()) {
                throw RuntimeException("Unable to fetch missions. Errors=${response?.errors.toString()}")
            }

            val feed = response?.data?.fetchFilteredMissions
            // The cursor is stored before filtering, so the next call moves past this whole page
            // even if every node is dropped here.
            endCursor = feed?.pageInfo?.endCursor
            val missions = feed?.nodes
            val missionsList = arrayListOf<MissionFragment>()

            missions?.filter {
                // Each node is cast to MissionNode. Any other node type throws ClassCastException,
                // which ends as LoadResult.Error.
                val mission = (it as MissionNode).onMission.missionInfo
                // The trailing "Z" is removed and the time is compared with the current UTC time. A
                // mission has lapsed once its end is before now.
                val hasLapsed = mission.finishAt != null && Duration.between(
                    LocalDateTime.now(ZoneOffset.UTC),
                    LocalDateTime.parse(
                        mission.finishAt.toString().removeSuffix("Z"),
                    ),
                ).toMillis() < 0

                // Confirmed missions stay out of the feed unless they recur
                val isConfirmed = mission.status == MissionUserStatus.CONFIRMED && mission.recurring != true

                // A mission is dropped if it has lapsed or if it is confirmed and does not recur.
                !hasLapsed && !isConfirmed
            }?.forEach {
                missionsList.add((it as MissionNode).onMission.missionInfo)
            }

            // Keys are page numbers used only for nextKey and prevKey. A null key, as on the first
            // load or a refresh, counts as 1.
            val missionNextPage = params.key ?: 1
            val aggregatedList = buildFeed(missionsList)

            if (!analyticsSent) {
                analytics.onSummary(feed?.additionalData?.missionsAdditionalData)
                analyticsSent = true
            }

            // nextKey advances by loadSize / 25 with integer division. Key 1 with loadSize 50
            // gives 3, while a loadSize under 25 leaves the key unchanged. An empty feed list sets
            // nextKey to null, which stops appending.
            LoadResult.Page(
                data = aggregatedList,
                nextKey = if (aggregatedList.isEmpty()) null else (missionNextPage + (params.loadSize / 25)),
                prevKey = if (missionNextPage == 1) null else missionNextPage - 1,
            )
        } catch (e: Throwable) {
            // Any Throwable, including the RuntimeException above and cast failures, is logged and
            // reported to Paging as an error page.
            Logger.error(e)
            LoadResult.Error(e)
        }
    }

    /**
     * Interleaves missions with messages and specials over 26 iterations, and each iteration
     * places at most one mission. A team message follows the third mission and the last mission,
     * and each team message is followed by a special if any remain. For example, 5 missions, 2
     * messages and 2 specials give M1 M2 M3 T1 S1 M4 M5 T2 S2. With no missions, nothing is added.
     */
    fun buildFeed(missionsList: ArrayList<MissionFragment>): ArrayList<FeedItem> {
        val aggregatedList = ArrayList<FeedItem>()
        // Works on copies, so removals here leave the instance lists unchanged until the
        // write-back at the end.
        val messagesList = ArrayList<TeamMessage>()
        messagesList.addAll(messages)

        val specialsList = ArrayList<String>()
        specialsList.addAll(specials)

        var missionCount = 0
        var sendTeam = false
        var sendSpecial = false

        for (i in 0 until 26) {
            if (missionsList.size != 0) {
                // The mission type's ordinal picks the kind of feed item
                val mission = FeedItem(
                    when (missionsList[0].type.ordinal) {
                        18 -> {
                            FeedItemType.DM_LINK
                        }
                        26 -> {
                            FeedItemType.SUBMIT_CONTENT
                        }
                        else -> {
                            FeedItemType.MISSION
                        }
                    },
                )
                mission.setMission(missionsList[0])
                aggregatedList.add(mission)
                missionsList.removeAt(0)

                missionCount++
                if (missionCount == 3 || missionsList.size == 0) {
                    sendTeam = true
                }
            }

            if (sendTeam && messagesList.size != 0) {
                val publicMessage = FeedItem(FeedItemType.TEAM)
                publicMessage.setTeam(messagesList[0])
                aggregatedList.add(publicMessage)
                messagesList.removeAt(0)
                sendTeam = false

                // A special is queued only right after a team message, and only when specialsList
                // is not empty, so specialsList[0] is never read from an empty list.
                if (specialsList.size != 0) sendSpecial = true
            }

            if (sendSpecial) {
                val specialMessage = FeedItem(FeedItemType.SPECIAL)
                specialMessage.setSpecial(specialsList[0])
                aggregatedList.add(specialMessage)
                specialsList.removeAt(0)
                sendSpecial = false
            }
        }
        // Unused messages and specials are kept for the next page's buildFeed call.
        messages = messagesList
        specials = specialsList
        return aggregatedList
    }
}
