/*
 * Backs a teammate detail screen. It loads the teammate by UUID together with the server language
 * settings, loads the transfer list, pages through the team's members, and cancels, rejects, hides
 * or approves transfers. Each call runs a QueryRepository flow in viewModelScope under the
 * exceptionHandler from BaseViewModel, and pushes the results into LiveData for the view to
 * observe. A transfer mutation that returns no errors calls loadTransfers, so the transfers
 * LiveData is refreshed after every successful action.
 */
package org.fenverel.teams.components.teammate_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.di.AppEnvironment
import app.graphql3.ApproveTransferMutation
import app.graphql3.CancelTransferMutation
import app.graphql3.FetchServerSettingsData2
import app.graphql3.FetchTransfers
import app.graphql3.FetchTransfer as Transfer
import app.graphql.UserInfo as User
import app.graphql3.FetchUserByUUIDQuery
import app.graphql3.FetchUserData3
import app.graphql3.HideTransferMutation
import app.graphql3.RejectTransferMutation
import app.graphql3.ServerSettingsLanguageQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.components.team.tree.TeamPagingSource
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.Preferences

class TeammateDetailsViewModel(
    val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Carries the teammate and the language settings as one pair. Either side is null when its
     * query returns no data.
     */
    private val _messages = SingleLiveEvent<Pair<FetchUserData3?, FetchServerSettingsData2?>>()

    val messages: LiveData<Pair<FetchUserData3?, FetchServerSettingsData2?>> = _messages

    private val _transfers = SingleLiveEvent<List<Transfer>>()

    val transfers: LiveData<List<Transfer>> = _transfers

    /**
     * pagingData, users and teamSize are written only by loadTeamPagingData and its paging-source
     * callbacks.
     */
    val pagingData : MutableLiveData<PagingData<User>> = MutableLiveData()

    val users : MutableLiveData<List<User?>> = MutableLiveData()

    val teamSize : MutableLiveData<Int> = MutableLiveData()

    fun loadUserForUUID(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            // The work runs on the IO dispatcher, so results are delivered with postValue rather
            // than setValue.
            withContext(Dispatchers.IO) {
                // The teammate first, then the server languages their codes are named from; then the transfers.
                val teammate = repository.sendQueryFlow(FetchUserByUUIDQuery(uuid)).first().data
                // Each emission of the language query posts a fresh pair with the same teammate
                // and starts another loadTransfers. A query that emits twice therefore fetches the
                // transfers twice.
                repository.sendQueryFlow(ServerSettingsLanguageQuery())
                    .collect { _messages.postValue(teammate to it.data); loadTransfers() }
            }
        }
    }

    // The paging source reports the team's total size and each loaded page of teammates.
    suspend fun loadTeamPagingData(teamId: String) {
        // Both the first load and every later page request 25 teammates. collectLatest keeps the
        // caller suspended for as long as the pager flow stays active.
        Pager(
            config = PagingConfig(initialLoadSize = 25, pageSize = 25),
            pagingSourceFactory = {
                val pagingSource = TeamPagingSource(repository, teamId).apply {
                    // Receives the team's total count from the paging source and stores it in
                    // teamSize.
                    onTotalCountLoaded = { count ->
                        teamSize.setValue(count)
                    }
                    // Replaces users with the list from each load rather than adding to it.
                    onUsersLoaded = { teammates ->
                        users.setValue(teammates)
                    }
                }
                pagingSource
            }
        ).flow
            .cachedIn(viewModelScope)
            .collectLatest { pagingData.setValue(it) }
    }

    /**
     * A result with null data posts nothing, so observers keep the last transfer list they
     * received.
     */
    fun loadTransfers() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchTransfers())
                    .collect { it.data?.let { data -> _transfers.postValue(data.fetchTransfers) } }
            }
        }
    }

    /**
     * Any error in the response skips the refresh, and nothing is reported to the view.
     */
    fun cancelTransfer(transferId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    CancelTransferMutation(
                        transferId,
                    ),
                )
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    /**
     * Same pattern as cancelTransfer: refresh only when the response has no errors.
     */
    fun rejectTransfer(transferId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    RejectTransferMutation(
                        transferId,
                    ),
                )
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    /**
     * Same error rule: a failed hide leaves the transfer list unchanged.
     */
    fun hideTransfer(transferId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    HideTransferMutation(
                        transferId,
                    ),
                )
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    /**
     * On success the approved transfer's new state comes from the refetched list, not from the
     * mutation result.
     */
    fun approveTransfer(transferId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    ApproveTransferMutation(
                        transferId,
                    ),
                )
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

}
