/*
 * Holds the user list and search state for the report screen. getUsersList fetches users and
 * stores them in mutableUsers, and filterUsers sets searchQuery. filteredUsers is rebuilt from the
 * current user snapshot each time the query changes. submitPressed sends a one-off event through a
 * channel, which the screen collects from submitFlow.
 */
package org.fenverel.teams.components.report.usersList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchUsersForReportQuery
import app.graphql3.FetchUser2
import app.graphql.TransferMemberInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.graphql.model.UserFilterInput
import com.apollographql.apollo3.api.Optional.Present as m0
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.models.ReportUser
import org.fenverel.teams.network.QueryRepository
import report.users.ReportUserDiffSingleton

class ReportUsersListViewModel (
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Null until the first response arrives. Each response replaces the whole list, so every user
     * starts again with isSelected set to false.
     */
    val mutableUsers: MutableLiveData<List<ReportUser>?> = MutableLiveData()
    val users: LiveData<List<ReportUser>?> = mutableUsers

    val mutableMessage = MutableLiveData<TransferMemberInfo>()
    val message: LiveData<TransferMemberInfo> = mutableMessage

    val mutableLoading = MutableLiveData<Int?>()
    val loading: LiveData<Int?> = mutableLoading

    val searchQuery = MutableLiveData<String?>(null)

    /**
     * This is a rendezvous channel, so send suspends until a collector takes the event, and
     * receiveAsFlow hands each event to only one collector.
     */
    val submitChannel = Channel<ReportUserDiffSingleton>()
    val submitFlow = submitChannel.receiveAsFlow()

    // Keeps selected users and those whose name matches the search query
    val filteredUsers: LiveData<List<ReportUser>?> = searchQuery.switchMap { query ->
        liveData(timeoutInMs = 5000) {
            // Reads the user list as it is when the query changes, so a later load does not
            // refresh this result until the query is set again.
            val filteredList = mutableUsers.value?.filter {
                // Selected users stay regardless of the query. For example, the query "an" keeps
                // "Ann Lee" and "Dana" but drops an unselected "Bob".
                it.isSelected || it.data.fullName.contains(query!!, ignoreCase = true)
            }
            emit(filteredList)
        }
    }

    fun getUsersList() {
        viewModelScope.launch {
            val filterInput = UserFilterInput(
                m0(listOf<String>()), com.apollographql.apollo3.api.Optional.Absent, 2046
            )

            val sendQueryFlow = repository.sendQueryFlow(FetchUsersForReportQuery(
                m0(filterInput)
            ))

            // mapNotNull drops entries that are not FetchUser2 or that have no transferMemberInfo.
            sendQueryFlow.collect { response ->
                mutableUsers.value = response.data?.fetchUsers?.mapNotNull { edge ->
                    (edge as? FetchUser2)?.transferMemberInfo?.let { node ->
                        ReportUser(
                            data = node,
                            isSelected = false
                        )
                    }
                }
            }
        }
    }

    fun filterUsers(query: String) {
        searchQuery.value = query
    }

    fun submitPressed() {
        viewModelScope.launch {
            submitChannel.send(ReportUserDiffSingleton.INSTANCE)
        }
    }

}
