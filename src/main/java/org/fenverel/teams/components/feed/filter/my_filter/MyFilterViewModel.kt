/*
 * Loads, deletes and renames the user's saved mission filters through QueryRepository, giving each
 * operation its own StateFlow of status. fetchMyFilters turns each response into MyFilterItem
 * entries. deleteMyFilter removes the returned uuid from the list already loaded.
 * updateMyFilterTitle sends the stored filter with a new title and publishes the updated item.
 * Each call first resets its flow to Loading, and any Throwable is logged and becomes a Failure
 * carrying a string resource id. Fetch and delete collect on Dispatchers.Default, while the title
 * update collects on viewModelScope's main dispatcher.
 */
package org.fenverel.teams.components.feed.filter.my_filter

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository

import app.di.AppEnvironment
import app.graphql.model.UserElleViaInput
import app.feed.filter2.MyFilterItem
import mappers.toInput
import app.graphql3.DeleteUserElleViaMutation
import app.graphql3.FetchMissionFiltersForMe2
import app.graphql3.UpdateUserElleViaMutation
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import app.graphql3.FetchMissionFiltersForMe
import status.Failure
import status.Loading
import status.RemoteTaskStatus
import status.Success

import timber.log.Timber

class MyFilterViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Every flow starts at Loading, so a collector sees Loading until the matching call has
     * produced a result.
     */
    private val _filters = MutableStateFlow<RemoteTaskStatus<List<MyFilterItem>>>(Loading)
    val filters = _filters.asStateFlow()

    private val _deleteResult = MutableStateFlow<RemoteTaskStatus<List<MyFilterItem>>>(Loading)
    val deleteResult = _deleteResult.asStateFlow()

    private val _titleUpdate = MutableStateFlow<RemoteTaskStatus<MyFilterItem>>(Loading)
    val titleUpdate = _titleUpdate.asStateFlow()

    fun fetchMyFilters() {
        viewModelScope.launch {
            // Resetting to Loading on each call lets a repeated fetch show progress again; if the
            // query flow emits more than once, each emission replaces the previous Success.
            _filters.value = Loading
            try {
                // Writing MutableStateFlow.value from a background thread is allowed, so no switch
                // back to Main is needed.
                withContext(Dispatchers.Default) {
                    repository.sendQueryFlow(FetchMissionFiltersForMe2())
                        .collect { r ->
                                _filters.value = Success(
                                    (r.data!!.missionFilters as List<FetchMissionFiltersForMe>).map { fuf ->
                                        MyFilterItem(
                                            fuf.uuid,
                                            fuf.title,
                                            fuf.missionsFilter.missionGlobalFilter
                                        )
                                    }
                                )
                            }
                }
            } catch (t: Throwable) {
                Timber.d(t, "Unable to fetch my filters")
                _filters.value = Failure(R.string.i18n_missions_filter_view_save_filter_unable_fetch)
            }
        }
    }

    fun deleteMyFilter(filterUuid: String) {
        viewModelScope.launch {
            _deleteResult.value = Loading
            try {
                withContext(Dispatchers.Default) {
                    repository.sendMutationFlow(
                        DeleteUserElleViaMutation(filterUuid)
                    ).collect { r ->
                        // The filters left once this one is gone.
                        val left = (filters.value as? Success)?.data.orEmpty().filter { it.uuid != r.data!!.deleteUserElleVia }
                        // filters is only replaced when a list is already loaded; otherwise it
                        // keeps its Loading or Failure state.
                        if (filters.value is Success) _filters.value = Success(left)
                        // delta holds the uuid that was requested, not the one the server
                        // returned.
                        _deleteResult.value = Success(left, delta = listOf(filterUuid))
                    }
                }
            } catch (t: Throwable) {
                Timber.d(t, "Unable to delete filter uuid=$filterUuid")
                _deleteResult.value = Failure(R.string.i18n_missions_filter_view_save_filter_unable_delete)
            }
        }
    }

    /**
     * Save a title for **CURRENT** UserElleVia
     */
    fun updateMyFilterTitle(titleUpdate: MyFilterItem, newTitle: String) {
        viewModelScope.launch {
            _titleUpdate.value = Loading
            try {
                // The uuid is sent as a present optional value, together with the stored filter
                // converted by toInput, so only the title differs from the saved item.
                val input = UserElleViaInput(
                    ListWrapper(titleUpdate.uuid),
                    newTitle,
                    titleUpdate.filter.toInput()
                )

                // No withContext here, so collection runs on viewModelScope's
                // Dispatchers.Main.immediate.
                repository.sendMutationFlow(UpdateUserElleViaMutation(input))
                    .collect { r ->
                        _titleUpdate.value = Success(MyFilterItem(titleUpdate.uuid, newTitle, titleUpdate.filter), delta = r.data!!)
                    }
            } catch (t: Throwable) {
                Timber.d(t, "Unable to save title for filter uuid=${titleUpdate.uuid}")
                _titleUpdate.value = Failure(R.string.i18n_missions_filter_view_save_filter_unable_save_title)
            }
        }
    }
}
