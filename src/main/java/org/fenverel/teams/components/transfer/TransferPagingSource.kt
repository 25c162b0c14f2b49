/*
 * Loads users for a transfer screen page by page through Paging: each load builds a
 * FetchPaginatedUsersForTransferQuery from the load size and the cursor kept by the previous load,
 * reads the repository's response and turns each node's user info into a page. The Int keys only
 * decide prevKey and nextKey and never reach the query; the server position lives in endCursor on
 * this instance, so pages are fetched in the order they are loaded.
 */
package org.fenverel.teams.components.transfer

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.apollographql.apollo3.api.Optional
import app.graphql.model.PaginationOptions
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import app.graphql3.FetchPaginatedUsersForTransferQuery
import app.graphql3.OnUser
import org.fenverel.teams.network.QueryRepository

class TransferPagingSource(
    private val repository: QueryRepository,
    private val uuid: String,
    private val query: String?
) :
    PagingSource<Int, Any>() {
    /**
     * Cursor returned by the last load; null before the first load, so the first request starts
     * with no cursor.
     */
    private var endCursor: String? = null

    /**
     * With no refresh key, a refresh is loaded with a null key and is then numbered as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = loadMissions(params = params)

    private suspend fun loadMissions(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        val paginationOptions =
            PaginationOptions(
                Optional.Present(params.loadSize),
                Optional.Present(endCursor)
            )
        val query = FetchPaginatedUsersForTransferQuery(uuid, paginationOptions, Optional.Present(this.query))

        val userResponseFlow = repository.sendQueryFlow(query)
        userResponseFlow.collect()
        val userResponse = userResponseFlow.first()

        return try {
            // Saved before the page is built, so the next load continues from here even if this
            // page turns out empty.
            endCursor = userResponse?.data?.fetchPaginatedUsersForTransfer?.pageInfo?.endCursor

            val res = arrayListOf<Any>()
            userResponse?.data?.fetchPaginatedUsersForTransfer?.nodes?.map {
                res.add((it.onUser as OnUser).userInfo)
            }

            // A null key (first load or refresh) counts as page 1, which gets no previous key.
            var nextPageNumber = params.key
            if (nextPageNumber == null) {
                nextPageNumber = 1
            }

            // calculate|decide `nextPageNumber` value based on response body or params.loadSize

            val prevPageNumber = if (nextPageNumber == 1) null else nextPageNumber - 1
            var nextPageNumberD: Int? = null
            if (res.isNotEmpty()) {
                // The next key moves by loadSize / 25 pages, never less than 1: loadSize 75 on
                // page 1 gives 4, loadSize 20 gives 2. An empty page leaves it null, which ends
                // paging.
                nextPageNumberD = nextPageNumber + maxOf(1, params.loadSize / 25)
            }
            LoadResult.Page(
                data = res,
                prevKey = prevPageNumber,
                nextKey = nextPageNumberD
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
