package org.fenverel.teams.components.report.usersList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchUsersForReportQuery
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

    val mutableUsers: MutableLiveData<List<ReportUser>?> = MutableLiveData()
    val users: LiveData<List<ReportUser>?> = mutableUsers

    val mutableMessage = MutableLiveData<String>()
    val message: LiveData<String> = mutableMessage

    val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    val searchQuery = MutableLiveData<String?>(null)

    /**
     * Default capacity is rendezvous, so send suspends until a collector receives, and
     * receiveAsFlow hands each event to only one collector.
     */
    val submitChannel = Channel<ReportUserDiffSingleton>()
    val submitFlow = submitChannel.receiveAsFlow()

    // Keeps selected users and those whose name matches the search query
    val filteredUsers: LiveData<List<ReportUser>?> = searchQuery.switchMap { query ->
        liveData(timeoutInMs = 5000) {
            // Runs once per searchQuery change against the list held at that moment; a later users
            // load is not re-filtered until the query changes again. A null list stays null.
            val filteredList = mutableUsers.value?.filter {
                it.isSelected || it.data.name.contains(query!!, ignoreCase = true)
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
                filterBy = m0(filterInput)
            ))

            // Each response replaces the whole list, so every selection resets to false.
            sendQueryFlow.collect { response ->
                mutableUsers.value = response.data?.search?.edges?.mapNotNull { edge ->
                    edge.node?.let { node ->
                        ReportUser(
                            data = node,
                            isSelected = false
                        )
                    }
                }
            }
        }
    }

    fun submitPressed() {
        // Launched because send suspends until the event is collected.
        viewModelScope.launch {
            submitChannel.send(ReportUserDiffSingleton.INSTANCE)
        }
    }

}
