/*
 * Loads plain mission pages for the Paging library by running a missions query with the stored
 * cursor and the given filter. Each node is unwrapped to its mission info. load delegates to
 * loadMissions, which saves the returned end cursor so the next call fetches the following page.
 * Unlike the feed source, it filters nothing out and does not check the response for GraphQL
 * errors.
 */
package org.fenverel.teams.components.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.collect as collectAll
import app.graphql.MissionInfo as MissionFragment
import app.graphql3.Node
import app.graphql3.FetchMissionsQuery
import app.graphql.model.ElleVia as MissionsFilterInput
import app.graphql.model.PaginationOptions as PaginationInput
import kotlinx.coroutines.flow.first
import com.apollographql.apollo3.api.Optional.Present
import org.fenverel.teams.network.QueryRepository as ApiRepository

class MissionsPagingSource(
    private val repository: ApiRepository,
    private val filterBy: MissionsFilterInput,
) : PagingSource<Int, MissionFragment>() {
    /**
     * Holds the cursor from the previous response. It is null on the first query.
     */
    private var endCursor: String? = null

    override fun getRefreshKey(state: PagingState<Int, MissionFragment>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MissionFragment> {
        return loadMissions(params)
    }

    suspend fun loadMissions(params: LoadParams<Int>): LoadResult<Int, MissionFragment> {
        val after = Present(endCursor)
        val first = Present(params.loadSize)
        val pagination = PaginationInput(first, after)
        val filter = Present(filterBy)
        val request = FetchMissionsQuery(filter, pagination)
        return try {
            // This runs inside the try, so an exception here becomes LoadResult.Error.
            val responses = repository.query(request)
            responses.collectAll()
            val response = responses.first()

            val missions = response?.data?.fetchMissions
            endCursor = missions?.pageInfo?.endCursor
            val feed = response?.data?.fetchMissions?.nodes
            val aggregatedList = arrayListOf<MissionFragment>()

            feed?.forEach {
                // Every node is cast to Node. A different type throws, and the catch returns
                // LoadResult.Error.
                aggregatedList.add((it as Node).onMission.missionInfo)
            }

            // Uses the same page arithmetic as the feed source. A null key counts as 1 and nextKey
            // adds loadSize / 25, so key 2 with loadSize 25 gives 3. An empty page stops
            // appending.
            LoadResult.Page(
                data = aggregatedList,
                nextKey = if (aggregatedList.isEmpty()) null else ((params.key ?: 1) + (params.loadSize / 25)),
                prevKey = if ((params.key ?: 1) == 1) null else ((params.key ?: 1) - 1),
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
