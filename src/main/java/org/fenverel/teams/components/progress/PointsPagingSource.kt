/*
 * Pages income cards for the Paging library, fetching each page with a cursor-based GraphQL query.
 * Paging hands load integer keys, but the query is driven by endCursor, which each load overwrites
 * with the response's end cursor, so pages follow one another forward. Each page keeps only cards
 * whose gotPoints is nonzero.
 */
package org.fenverel.teams.components.progress

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.graphql.model.PaginationOptions
import app.graphql3.FetchIncomesQuery
import app.graphql3.OnIncomeCard
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import org.fenverel.teams.network.QueryRepository

/**
 * Handles paginated data fetching for Income logs.
 *
 * @param repository Repository class used for network requests.
 */
class PointsPagingSource(
    private val repository: QueryRepository,
) : PagingSource<Int, OnIncomeCard>() {

    /**
     * Shared across loads: null before the first response, then the cursor the next query starts
     * after.
     */
    private var endCursor: String? = null

    override fun getRefreshKey(state: PagingState<Int, OnIncomeCard>): Int? {
        // Returning null makes a refresh load with a null key, which is treated as page 1.
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OnIncomeCard> {
        return loadIncomeCards(params = params)
    }

    /**
     * Fetches a page of income cards from the network.
     * Cards with a zero amount are skipped.
     * @param params Pagination parameters.
     */
    private suspend fun loadIncomeCards(
        params: LoadParams<Int>
    ): LoadResult<Int, OnIncomeCard> {

        val options = PaginationOptions(
            ListWrapper(params.loadSize),
            ListWrapper(endCursor)
        )
        val incomesFlow = repository.sendQueryFlow(
            FetchIncomesQuery(ListWrapper(null), options)
        )
        incomesFlow.collect()
        val response = incomesFlow.first()

        return try {
            val incomesPageInfo = response?.data?.fetchIncomes?.pageInfo
            endCursor = incomesPageInfo?.endCursor

            val incomeCards = ArrayList<OnIncomeCard>()
            response?.data?.fetchIncomes?.nodes?.map { node ->
                val card = node.onIncomeCard as OnIncomeCard
                if (card.gotPoints != 0.0) {
                    incomeCards.add(card)
                }
            }

            val pageNumber = params.key ?: 1
            val previousPage = if (pageNumber == 1) null else pageNumber.minus(1)
            val nextPage = if (incomeCards.isNotEmpty()) {
                // Keys count pages of ten: a first load of 30 from key 1 gives nextKey 4, and a
                // later load of 10 from key 4 gives 5. A page left empty after filtering gets a
                // null nextKey, which ends paging.
                pageNumber + params.loadSize / 10
            } else {
                null
            }

            LoadResult.Page(
                data = incomeCards,
                prevKey = previousPage,
                nextKey = nextPage
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
