/*
 * Supplies the transfer screen through LiveData with a paged list of candidate users, one user
 * fetched by uuid, the members of the led team minus one user, and the result of a transfer
 * mutation. Each method launches a coroutine in viewModelScope with the base class's exception
 * handler and switches to Dispatchers.IO. It then collects a repository flow and sets results with
 * postValue, since collection runs off the main thread. Every call starts its own collection.
 */
package org.fenverel.teams.components.transfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.graphql3.FetchTransferUserByUuidQuery as RecruitForUuidQuery
import app.graphql3.TransferGetRecruitsQuery as RecruitsForTransferQuery
import app.graphql3.TransferUserMutation
import app.graphql3.FetchUserData2 as User
import app.graphql.UserInfo
import app.di.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository

class TransferViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    private val _users = MutableLiveData<PagingData<Any>>()
    val leadersPaging: MutableLiveData<PagingData<Any>> = _users

    private val _recruit = MutableLiveData<User?>()
    val recruit: MutableLiveData<User?> = _recruit

    private val _transferResult = MutableLiveData<Any?>()
    val transferResult: MutableLiveData<Any?> = _transferResult

    private val _recruits = MutableLiveData<List<UserInfo>>()
    val participants: MutableLiveData<List<UserInfo>> = _recruits

    fun loadUsersForQuery(uuidToBeTransferred: String, query: String?) {
        // The first load asks for 60 items, and later pages hold 8. A new page is requested once
        // the user is within 8 items of the loaded end. Each invalidation builds a fresh source
        // with the same uuid and query. cachedIn keeps loaded pages for new collectors while the
        // ViewModel lives.
        val users = Pager(
            PagingConfig(
                pageSize = 8,
                prefetchDistance = 8,
                enablePlaceholders = false,
                initialLoadSize = 60
            ),
            pagingSourceFactory = { TransferPagingSource(repository, uuidToBeTransferred, query) }
        )
            .flow
            .cachedIn(viewModelScope)

        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // collectLatest drops work on an older PagingData when a newer one is emitted.
                users.collectLatest { _users.postValue(it) }
            }
        }
    }

    fun loadRecruitForUUID(uuid: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // The posted value is null when the response carries no data.
                repository.query(RecruitForUuidQuery(uuid)).collect { _recruit.postValue(it.data) }
            }
        }
    }

    fun loadRecruitsForTransfer(uuid: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // For team users A, B and C with uuid B, the list is A and C. A missing fetchMe or
                // team gives an empty list.
                repository.query(RecruitsForTransferQuery()).collect { recruits ->
                    // The user being transferred is not offered as a target.
                    _recruits.postValue(recruits.data?.fetchMe?.leadedTeam?.users.orEmpty().map { it.userInfo }.filter { it.uuid != uuid })
                }
            }
        }
    }

    /**
     * When the response has errors, nothing is posted, so observers see no change.
     */
    fun transferUser(uuid: String, targetUuid: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // Only an answer without errors is posted; the screen then closes.
                repository.mutate(TransferUserMutation(uuid, targetUuid)).collect { if (it.errors == null) _transferResult.postValue(it.data) }
            }
        }
    }
}
