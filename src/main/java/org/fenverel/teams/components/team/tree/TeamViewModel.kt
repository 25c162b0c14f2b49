/*
 * Backs the team screen by loading the current user's data, the team's transfers and a paged list
 * of team members, and exposes each result as LiveData for the screen to observe. Every request
 * runs in viewModelScope on Dispatchers.IO under the base class's exceptionHandler, and results
 * leave that context through postValue. The four transfer mutations share one rule: a response
 * without errors calls loadTransfers, so the list refreshes after each change. loadProfile has to
 * run before paging can start, because the paging source needs the uuid from its response.
 */
package org.fenverel.teams.components.team.tree

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.apollographql.apollo3.api.Optional
import app.di.AppEnvironment
import app.graphql3.ApproveTransferMutation
import app.graphql3.CancelTransferMutation
import app.graphql3.FetchLeadersAboveMeData2
import app.graphql3.FetchLeadersAboveMeQuery
import app.graphql3.FetchTransfer
import app.graphql3.FetchTransfers
import app.graphql3.FetchUserDataForMyTeamScreenQuery
import app.graphql3.HideTransferMutation
import app.graphql3.InviteUserMutation
import app.graphql3.FetchMeData9 as MyTeamScreenData
import app.graphql3.RejectTransferMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import app.graphql.UserInfo
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.Preferences

/**
 * Keeps the repository for every request; preferences is taken but not stored, and the
 * AppEnvironment goes only to BaseViewModel.
 */
class TeamViewModel(
    private val repository: QueryRepository,
    preferences: Preferences,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    // The address an invitation was last sent to.
    private val transfers = SingleLiveEvent<String?>()
    /**
     * Public alias of the same SingleLiveEvent, which gets the email only after InviteUserMutation
     * returns no errors.
     */
    val transfersData = transfers
    // The result of an invitation, which the screen clears when its view goes.
    val invitationResult = MutableLiveData<String?>()
    // Set by the invite sheet's copy-link button: the screen copies the invitation link.
    val _leaders = SingleLiveEvent<Boolean>()
    /**
     * Same object as _leaders, exposed under a second name.
     */
    val leadersData = _leaders

    // Created but never read or written.
    private val unusedLiveData = MutableLiveData<Any>()
    // The current user's profile and invitation link
    val invitation = MutableLiveData<MyTeamScreenData?>()
    /**
     * Holds the FetchUserDataForMyTeamScreenQuery data that loadProfile posts.
     */
    val invitationData = invitation
    // The leaders above the current user
    private val profile = MutableLiveData<FetchLeadersAboveMeData2?>()
    /**
     * Filled by loadLeadersAboveMe with the leaders query data.
     */
    val profileData = profile
    // The team's transfers
    private val selectedTeam = MutableLiveData<List<FetchTransfer>>()
    /**
     * Filled by loadTransfers with fetchTransfers.
     */
    val selectedTeamData = selectedTeam
    /**
     * Gets each PagingData the cached pager emits; the star type leaves the item type to the
     * observer.
     */
    val teamPagingData = MutableLiveData<PagingData<*>>()
    val teamPagingDataView = teamPagingData
    /**
     * Gets the users that each page load reports through onUsersLoaded.
     */
    val teammates = SingleLiveEvent<List<UserInfo>>()
    val treeTeamsData = teammates
    /**
     * Gets the total count from onTotalCountLoaded, not a page index.
     */
    val currentPage = MutableLiveData<Int>()
    val currentPageData = currentPage

    /**
     * A single query chains the screen's loads: a response without errors posts the user data,
     * starts loadTransfers in its own coroutine, and then builds the pager from the user's uuid.
     */
    fun loadProfile() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchUserDataForMyTeamScreenQuery()).collect { response ->
                    if (response.errors != null) return@collect
                    invitation.postValue(response.data)
                    loadTransfers()
                    // Pager calls this factory for every new source, for example on refresh, so
                    // each new TeamPagingSource gets the callbacks attached again.
                    val teamList = Pager(PagingConfig(pageSize = TeamPagingSource.PAGE_SIZE)) {
                        val pagingSource = TeamPagingSource(
                            repository,
                            (response.data!! as MyTeamScreenData).fetchMe.uuid
                        ).apply {
                            // postValue works from whatever thread the source calls back on.
                            onTotalCountLoaded = { currentPage.postValue(it) }
                            // The label points to the property, because the lambda parameter has
                            // the same name and shadows it.
                            onUsersLoaded = { teammates ->
                                this@TeamViewModel.teammates.postValue(teammates)
                            }
                        }
                        pagingSource
                    }.flow.cachedIn(viewModelScope)
                    // cachedIn shares loaded pages within viewModelScope, and collectLatest drops
                    // work on an older PagingData once a newer one arrives.
                    teamList.collectLatest { pagingData -> teamPagingData.postValue(pagingData) }
                }
            }
        }
    }

    /**
     * A success reloads the transfers so that the list shows the new state; a response with errors
     * changes nothing.
     */
    fun approveTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(ApproveTransferMutation(uuid))
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    fun rejectTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(RejectTransferMutation(uuid))
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    fun cancelTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(CancelTransferMutation(uuid))
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    fun hideTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(HideTransferMutation(uuid))
                    .collect { if (it.errors == null) loadTransfers() }
            }
        }
    }

    /**
     * Posts the email only when the mutation has no errors, so observers get one event for each
     * accepted invite.
     */
    fun sendInvitation(email: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(InviteUserMutation(email))
                    .collect { response -> if (response.errors == null) transfers.postValue(email) }
            }
        }
    }

    fun loadLeadersAboveMe(limit: Double) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Wrapping limit in Optional.Present means the argument is always sent;
                // loadLeadersAboveMe(3.0), for example, sends a limit of 3.0.
                repository.sendQueryFlow(FetchLeadersAboveMeQuery(Optional.Present(limit)))
                    .collect { response -> if (response.errors == null) profile.postValue(response.data) }
            }
        }
    }

    /**
     * Launches its own coroutine, so callers inside other collect blocks go on without waiting for
     * the list.
     */
    private fun loadTransfers() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Posts whatever data arrives; a response without data posts null.
                repository.sendQueryFlow(FetchTransfers())
                    .collect { response -> selectedTeam.postValue(response.data?.fetchTransfers) }
            }
        }
    }
}
