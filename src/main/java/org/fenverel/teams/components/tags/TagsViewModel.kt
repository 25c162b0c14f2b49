/*
 * Backs the tags screen. loadTags posts each tag query result to tags, and sortForTag builds a
 * pager over the missions of one tag and publishes its pages to missions. toggleMissionFavorite
 * sends the favourite mutation and ignores its outcome. Every coroutine runs in viewModelScope
 * under the base exception handler.
 */
package org.fenverel.teams.components.tags

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.di.AppEnvironment
import app.graphql3.FetchMissionTagsData
import app.graphql3.FetchMissionTagsQuery
import app.graphql3.ToggleMissionFavoriteMutation
import app.graphql.MissionInfo as MissionFragment
import app.graphql.model.ElleVia as MissionsFilterInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional.Present
import org.fenverel.teams.components.feed.MissionsPagingSource
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.MissionTag

/**
 * Missions by tag: loads the tags, then pages the missions of the picked tag.
 */
class TagsViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Holds null when a response carries no data.
     */
    val tags = MutableLiveData<FetchMissionTagsData?>()
    /**
     * Set from the main thread by sortForTag's collector.
     */
    val missions = MutableLiveData<PagingData<MissionFragment>>()

    // Index of the picked tag chip, -1 while none is picked.
    var selectedIndex = -1

    /**
     * Every response the query flow emits is posted in turn.
     */
    fun loadTags() = viewModelScope.launch(exceptionHandler) {
        withContext(Dispatchers.IO) {
            // postValue is needed because the collection runs on the IO dispatcher.
            repository.sendQueryFlow(FetchMissionTagsQuery()).collect { tags.postValue(it.data) }
        }
    }

    fun sortForTag(tag: MissionTag) = viewModelScope.launch(exceptionHandler) {
        // Pages of 25. The tag is wrapped in Present so it is sent, and the other filter arguments
        // are passed as they stand. The factory makes a new paging source on every invalidation.
        Pager(PagingConfig(pageSize = 25)) { MissionsPagingSource(repository, MissionsFilterInput(null, Present(tag), null, null, 1021)) }
            .flow
            .cachedIn(viewModelScope)
            .collectLatest { missions.value = it }
    }

    fun toggleMissionFavorite(uuid: String, isFavorite: Boolean) = viewModelScope.launch(exceptionHandler) {
        withContext(Dispatchers.IO) {
            // first() takes the first response and cancels the flow. The result is not used.
            repository.sendMutationFlow(ToggleMissionFavoriteMutation(uuid, isFavorite)).first()
        }
    }
}
