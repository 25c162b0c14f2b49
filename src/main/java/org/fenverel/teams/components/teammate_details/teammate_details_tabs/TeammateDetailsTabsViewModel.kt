package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.di.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import app.graphql3.FetchServerSettingsData2
import app.graphql3.FetchTransfer
import app.graphql3.FetchUserData3
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.R
import org.fenverel.teams.components.team.tree.TeamPagingSource
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.Preferences

class TeammateDetailsTabsViewModel(
    val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Assigned only in loadUserForUUID's success callback, so reading it before that succeeds
     * throws UninitializedPropertyAccessException.
     */
    lateinit var currentUuid: String

    private val userResult = SingleLiveEvent<Any>()
    val userResultView = userResult
    private val transfersResult = SingleLiveEvent<Any>()
    val transfersResultView = transfersResult
    private val pagingData = SingleLiveEvent<PagingData<*>>()
    val pagingDataView = pagingData
    private val teammates = SingleLiveEvent<List<*>>()
    private val teamCount = SingleLiveEvent<Int>()
    val teamCountView = teamCount

    //mutation
    // The teammate and the server's languages, read by the header (approve) and the info tab (hide)
    val _approveResult = MutableLiveData<Pair<FetchUserData3?, FetchServerSettingsData2?>>()
    val approveResultView = _approveResult
    val _hideResult = MutableLiveData<Pair<FetchUserData3?, FetchServerSettingsData2?>>()
    val hideResultView = _hideResult
    private val rejectResult = SingleLiveEvent<Unit>()
    val rejectResultView = rejectResult
    val cancelResult = SingleLiveEvent<Boolean>()
    val cancelResultView = cancelResult
    private val refreshResult = SingleLiveEvent<Any>()
    val refreshResultView = refreshResult

    private val transfers = MutableLiveData<Any>()
    val transfersView = transfers

    // The teammate's transfers, and whether the teammate is a first generation recruit (contact and
    // transfer to leader show only then); the team tab's two transfer buttons set the last two.
    private val messages = SingleLiveEvent<List<FetchTransfer>>()
    val messagesView = messages
    val messageView = MutableLiveData<Boolean>()
    val loadingState = MutableLiveData<Boolean>()
    val transferHereResult = MutableLiveData<Boolean>()
    // The uuid of a teammate picked in the team tab, whose details open next.
    val errorState = SingleLiveEvent<String>()

    // Paging source that reports the total count and each loaded page of teammates
    private fun teamList(uuid: String) =
        TeamPagingSource(repository, uuid).also {
            it.onTotalCountLoaded = { totalCount -> teamCount.value = totalCount }
            it.onUsersLoaded = { users -> teammates.value = users }
        }

    fun loadUserForUUID(uuid: String) {
        // Failures in the query or collection go to the shared exceptionHandler instead of
        // escaping viewModelScope.
        // The collector sets LiveData values, so this stays on the main dispatcher.
        viewModelScope.launch(exceptionHandler) {
            val languages = repository.sendQueryFlow(app.graphql3.ServerSettingsLanguageQuery()).first()
            currentUuid = uuid
            repository.sendQueryFlow(
                query = app.graphql3.FetchUserByUUIDQuery(uuid)
            ).collect(TeammateDetailsTabsResponseCollector(this@TeammateDetailsTabsViewModel, languages, uuid))
        }
    }

    /**
     * Each call starts another collector that runs until the ViewModel is cleared, so repeated
     * calls keep earlier pagers collecting.
     */
    fun loadTeamPagingData(uuid: String, pagingConfig: PagingConfig = PagingConfig(pageSize = 25, initialLoadSize = 25)) {
        viewModelScope.launch(exceptionHandler) {
            // collectLatest drops work on an older PagingData when a newer one arrives. There is
            // no dispatcher switch here, so onPagingData sets the value on viewModelScope's main
            // dispatcher.
            Pager(pagingConfig) { teamList(uuid) }.flow.collectLatest {
                onPagingData(it)
            }
        }
    }

    fun approveTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    mutation = app.graphql3.ApproveTransferMutation(
                        uuid
                    )
                ).collect {
                    handleActionUserResult(
                        state = it,
                        onSuccess = { refreshTransfers() }
                    )
                }
            }
        }
    }

    fun hideTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    mutation = app.graphql3.HideTransferMutation(
                        uuid
                    )
                ).collect {
                    handleActionUserResult(
                        state = it,
                        successMessage = R.string.message_successFullyHide,
                        onSuccess = { refreshTransfers() }
                    )
                }
            }
        }
    }

    fun rejectTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    mutation = app.graphql3.RejectTransferMutation(
                        uuid
                    )
                ).collect {
                    handleActionUserResult(
                        state = it,
                        successMessage = R.string.message_successFullyHide,
                        onSuccess = { refreshTransfers() }
                    )
                }
            }
        }
    }

    fun cancelTransfer(uuid: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    mutation = app.graphql3.CancelTransferMutation(
                        uuid
                    )
                ).collect {
                    handleActionUserResult(
                        state = it,
                        successMessage = R.string.message_successFullyHide,
                        onSuccess = { refreshTransfers() }
                    )
                }
            }
        }
    }

    // After a transfer changes, the teammate's transfers are read again.
    private fun refreshTransfers() = viewModelScope.launch(exceptionHandler) { fetchTeammates() }

    private fun onPagingData(pagingData: PagingData<*>) {
        this.pagingData.value = pagingData
    }

    /**
     * This has no dispatcher switch of its own, so the network call runs on whatever context the
     * caller suspends in.
     */
    suspend fun fetchTeammates() {
        repository.sendQueryFlow(
            query = app.graphql3.FetchTransfers()
        ).collect {
            handleActionUserResult(
                state = it,
                successMessage = R.string.message_successFullyHide,
                // Only the transfers of the teammate on this screen: moving them or moving to them.
                onSuccess = {
                    it.data?.let { data ->
                        messages.postValue(data.fetchTransfers.filter { transfer ->
                            transfer.user.transferMemberInfo.uuid == currentUuid ||
                                transfer.targetLeader.transferMemberInfo.uuid == currentUuid
                        })
                    }
                }
            )
        }
    }

    // Runs onSuccess for a response without errors and posts the success message, if any, to
    // refreshResult. A response with errors throws, so the launch's exceptionHandler reports it.
    private fun handleActionUserResult(state: ApiResponse<*>, successMessage: Int? = null, onSuccess: () -> Unit) {
        val errors = state.errors
        if (!errors.isNullOrEmpty()) throw IllegalStateException(errors.first().message)
        onSuccess()
        successMessage?.let { refreshResult.postValue(it) }
    }
}
