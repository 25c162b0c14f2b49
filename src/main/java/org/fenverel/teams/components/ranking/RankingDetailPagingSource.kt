/*
 * Turns cursor-paginated ranking queries into Paging pages of UserRanking entries. Each load sends
 * FetchRankingDetailDataQuery with the constructor's filters, the load size and the cursor saved
 * by the previous load, then saves the new end cursor. It also posts the response's own-ranking
 * block to one of three LiveData in the ranking view model. Loads must run in order, because each
 * one reads the cursor that the one before it wrote.
 */
package org.fenverel.teams.components.ranking

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import app.graphql.UserRanking
import app.graphql.model.FilterPerEntity
import app.graphql.model.PaginationOptions
import app.graphql3.FetchRankingDetailDataQuery
import app.graphql3.OnUserRanking
import app.ranking.RankingFilterHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.singleOrNull
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.FilterPerAchieved
import org.fenverel.teams.type.FilterPerTime
import com.apollographql.apollo3.api.Optional.Present as ListWrapper

class RankingDetailPagingSource(
    val repository: QueryRepository,
    val filterPerEntity: FilterPerEntity,
    val filterPerAchieved: FilterPerAchieved,
    val filterPerTime: FilterPerTime,
    val rankingContext: RankingFilterHolder,
) : PagingSource<Int, UserRanking>() {
    /**
     * This cursor is shared between loads. It is null on the first load, and after that it holds
     * the endCursor of the latest response.
     */
    private var userName: String? = null
    /**
     * Returning null makes a refresh start again from the initial key instead of from near the
     * last item viewed.
     */
    override fun getRefreshKey(state: PagingState<Int, UserRanking>): Int? =
        null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserRanking> {
        return loadData(params)
    }

    private suspend fun loadData(params: LoadParams<Int>): LoadResult<Int, UserRanking> {
        val paginationOptions = PaginationOptions(ListWrapper(params.loadSize), ListWrapper(userName))
        val responseFlow = repository.sendQueryFlow(
            FetchRankingDetailDataQuery(filterPerEntity, filterPerAchieved, filterPerTime, paginationOptions)
        )
        responseFlow.first()
        // first() waits for an emission. The response then comes from singleOrNull(), which gives
        // null when the flow emits nothing or more than one value, and a null response yields an
        // empty page.
        val response = responseFlow.singleOrNull()
        return try {
            userName = response?.data?.fetchUsersRanking?.pageInfo?.endCursor
            response?.data?.fetchUsersRanking?.additionalData?.userRanking?.let { userRanking ->
                when (rankingContext.filterPerTime) {
                    FilterPerTime.AllTime -> rankingContext.rankingViewModel.detailLoadingSource.postValue(
                        userRanking)

                    FilterPerTime.Daily -> rankingContext.rankingViewModel.detailTimeSource.postValue(
                        userRanking)

                    FilterPerTime.Weekly -> rankingContext.rankingViewModel.timeFilterSource.postValue(
                        userRanking)
                    else -> {}
                }
            }

            val rankedList = ArrayList<UserRanking>()
            // A node whose onUserRanking is not an OnUserRanking throws here, and the load ends as
            // LoadResult.Error.
            response?.data?.fetchUsersRanking?.nodes?.map { node ->
                rankedList.add((node.onUserRanking as OnUserRanking).userRanking)
            }

            // Page keys start at 1 when no key is given
            val position = params.key ?: 1
            val prevPosition = if (position == 1) null else position - 1
            val nextPosition = if (rankedList.isNotEmpty()) {
                // The key advances by loadSize/25 with integer division, so key 1 with loadSize 50
                // gives next key 3. An empty page returns null, which ends the list.
                position + params.loadSize / 25
            } else {
                null
            }

            LoadResult.Page(
                data = rankedList,
                prevKey = prevPosition,
                nextKey = nextPosition
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
