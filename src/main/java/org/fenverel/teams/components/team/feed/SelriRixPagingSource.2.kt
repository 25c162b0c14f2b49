/*
 * Loads a feed of cards page by page through a GraphQL query and turns each card node into a
 * SelriRixItem for the Paging library. Each load sends the requested size together with the cursor
 * saved from the previous response, then stores the new end cursor for the next call, so the loads
 * must run in order on one source instance. Integer page keys are worked out locally and only
 * label pages for Paging. Any query error, failed cast or missing required field inside a load
 * becomes a LoadResult.Error for that whole page.
 */
package org.fenverel.teams.components.team.feed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.graphql.model.PaginationOptions
import java.time.Instant
import kotlinx.coroutines.flow.first
import com.apollographql.apollo3.api.Optional.Present as m0
import app.graphql3.FetchSelriRixCardsData
import app.graphql3.FetchSelriRixCardsQuery
import app.graphql3.Node5
import app.graphql3.OnSelriRixCard
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.type.NotificationType
import org.fenverel.teams.type.SelriRixCardType
import preferences.AuthPreferences
import preferences.Preferences
import timber.log.Timber

/**
 * PagingSource keyed by page numbers, whose loads actually advance by the server cursor stored in
 * this instance.
 */
class SelriRixPagingSource(
    private val repository: QueryRepository,
    private val preferences: Preferences,
) : PagingSource<Int, SelriRixItem>() {

    /**
     * Null before the first load, which asks the server for the first page; afterwards it holds
     * the end cursor of the last successful response.
     */
    private var cursor: String? = null

    override fun getRefreshKey(state: PagingState<Int, SelriRixItem>): Int? {
        // Loads continue from the cursor, which a new source does not have, so a refresh
        // always starts again from the first page.
        return null
    }

    /**
     * Delegates every load to loadData.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SelriRixItem> {
        return loadData(params)
    }

    suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, SelriRixItem> {
        try {
            val options = PaginationOptions(
                m0(params.loadSize),
                m0(cursor),
            )
            // Only the first value emitted by the query flow is used for this page.
            val result: ApiResponse<*>? = repository.sendQueryFlow(FetchSelriRixCardsQuery(options)).first()

            // A null result has null errors, so it passes this check and produces an empty last
            // page instead of an error.
            if (!result?.errors.isNullOrEmpty()) {
                throw RuntimeException("Unable to fetch data. Errors=${result?.errors}")
            }

            // The cursor is replaced even when it comes back null, so the next load then starts
            // from the first page again.
            val data = result?.data as FetchSelriRixCardsData?
            cursor = data?.fetchSelriRixCards?.pageInfo?.endCursor
            val selriRixCards =
                data?.fetchSelriRixCards?.nodes

            // Card types that convertToSelriRixItem maps to null are dropped, so a page can hold
            // fewer items than loadSize.
            val posts = selriRixCards?.mapNotNull { convertToSelriRixItem(it as Node5) }

            // The initial load has no key and becomes page 1, which has no previous key.
            val pageNumber = params.key ?: 1
            val prevPageNumber = if (pageNumber == 1) null else pageNumber - 1
            // An empty page sets nextKey to null, which ends paging. Otherwise the key moves on by
            // loadSize divided by 25 with integer division: from page 1, a loadSize of 75 gives
            // next key 4 and a loadSize of 25 gives 2.
            val nextPageNumber = if (posts.isNullOrEmpty()) null else {
                pageNumber + params.loadSize / 25
            }
            return LoadResult.Page(
                data = posts.orEmpty(),
                prevKey = prevPageNumber,
                nextKey = nextPageNumber
            )
        } catch (e: Throwable) {
            // Errors are logged and then returned as a page error, so the source itself does not
            // throw.
            Timber.e(e)
            return LoadResult.Error(e)
        }
    }

    /**
     * Converts a feed card node from the Teams API into a [SelriRixItem].
     * Missing names fall back to "Unknown", missing images and titles to empty strings.
     * Returns null for card types that are not shown in the feed.
     */
    private fun convertToSelriRixItem(response: Node5): SelriRixItem? {
        // This cast throws if the node is not an OnSelriRixCard.
        val node = (response.onSelriRixCard as OnSelriRixCard).selriRixCard
        val cardType: SelriRixCardType = node.selriRixCardType

        // Author of the card; an admin creator takes precedence over the regular creator
        val creator = node.creator
        var authorUUID = creator?.uuid ?: "Unknown"
        var authorAvatarUrl = creator?.avatarUrl ?: ""
        var authorFullName = creator?.fullName ?: "Unknown"

        var publishedByAdmin = false

        // When an admin creator is present it replaces the UUID, avatar and name together, and its
        // null avatar becomes an empty string.
        val adminCreator = node.adminCreator
        if (adminCreator != null) {
            authorAvatarUrl = adminCreator.avatarUrl ?: ""
            authorUUID = adminCreator.uuid
            authorFullName = adminCreator.name
            publishedByAdmin = true
        }

        return when (cardType) {
            SelriRixCardType.POST -> {
                val pubDate = Instant.parse(node.createdAt.toString())
                // The !! here and on recipientsScope throw for a post without these fields, and
                // loadData turns that into an error for the whole page.
                val content = node.content!!
                val mission = node.mission
                val recipientsScope = node.recipientsScope!!
                // The ordinal of generationDepth plus one gives the scope, so the first enum
                // constant maps to scope 1.
                val scope = recipientsScope.generationDepth.ordinal + 1 // 0-based

                val forLeadersOnly = recipientsScope.onlyForLeaders ?: false

                // This cast throws if the preferences object is not an AuthPreferences. A post
                // counts as the user's own only when the current user UUID equals the author UUID,
                // which is the admin's UUID when an admin creator is present.
                val authPreferences = preferences as AuthPreferences
                val postedByTheUser = authPreferences.getCurrentUserUuid() == authorUUID

                SelriRixItem.Post(
                    node.uuid,
                    pubDate,
                    authorFullName,
                    authorAvatarUrl,
                    node.likes.toInt(),
                    node.isLiked,
                    node.comments.size,
                    postedByTheUser,
                    publishedByAdmin,
                    content,
                    scope,
                    forLeadersOnly,
                    mission,
                )
            }

            SelriRixCardType.NOTIFICATION -> {
                val createdAt = Instant.parse(node.createdAt.toString())
                val uuid = node.uuid
                val notificationType = node.type

                val user = node.eventUser

                // Missing points count as 0.
                val points = node.gotPoints?.toInt() ?: 0
                val userName = user?.fullName ?: "Unknown"
                val userAvatarUrl = user?.avatarUrl ?: ""

                // USER_JOINED and RANK_CHANGED have their own item types, and every other
                // notification type is shown as a badge notification.
                when (notificationType) {
                    NotificationType.USER_JOINED -> {
                        val leader = node.leaderOfEventUser
                        val leaderName = leader?.fullName ?: "Unknown"
                        val leaderAvatar = leader?.avatarUrl ?: ""

                        SelriRixItem.UserJoinedNotification(
                            uuid,
                            createdAt,
                            userName,
                            userAvatarUrl,
                            node.likes.toInt(),
                            node.isLiked,
                            node.comments.size,
                            points,
                            publishedByAdmin,
                            leaderName,
                            leaderAvatar,
                        )
                    }

                    NotificationType.RANK_CHANGED -> {
                        // A missing rank becomes LeadershipRank.UNKNOWN__ instead of null.
                        val rank = node.leadershipRank ?: LeadershipRank.UNKNOWN__

                        SelriRixItem.RankNotification(
                            uuid,
                            createdAt,
                            userName,
                            userAvatarUrl,
                            node.likes.toInt(),
                            node.isLiked,
                            node.comments.size,
                            points,
                            publishedByAdmin,
                            rank,
                        )
                    }

                    else -> {
                        val badge = node.badge
                        val badgeName = badge?.title ?: ""
                        // The icon comes from the first badge rank whose level equals the node's
                        // badgeLevel. It is empty when there is no badge, no rank matches, or that
                        // rank has no icon.
                        val icon: String = badge
                            ?.ranks
                            ?.firstOrNull { it.level == node.badgeLevel }
                            ?.icon
                            ?: ""

                        SelriRixItem.BadgeNotification(
                            uuid,
                            createdAt,
                            userName,
                            userAvatarUrl,
                            node.likes.toInt(),
                            node.isLiked,
                            node.comments.size,
                            points,
                            publishedByAdmin,
                            icon,
                            badgeName,
                        )
                    }
                }
            }

            else -> null
        }
    }
}
