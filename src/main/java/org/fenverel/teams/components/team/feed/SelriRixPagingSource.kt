/*
 * Wraps a suspend fetch function as a Paging source keyed by String. load passes every request to
 * fetchFeed unchanged, so the page data and the next and previous keys come only from that
 * function.
 */
package org.fenverel.teams.components.team.feed

import androidx.paging.PagingSource
import androidx.paging.PagingState

internal class SelriRixPagingSource(
    private val fetchFeed: suspend (params: LoadParams<String>) -> LoadResult<String, SelriRixItem>,
) : PagingSource<String, SelriRixItem>() {

    override suspend fun load(params: LoadParams<String>): LoadResult<String, SelriRixItem> {
        return loadData(params)
    }

    // Loads one page of the team feed for the requested load parameters
    private suspend fun loadData(params: LoadParams<String>): LoadResult<String, SelriRixItem> {
        return fetchFeed(params)
    }

    /**
     * Returning null makes a refresh reload from the initial key instead of the last viewed
     * position.
     */
    override fun getRefreshKey(state: PagingState<String, SelriRixItem>): String? {
        return null
    }

}
