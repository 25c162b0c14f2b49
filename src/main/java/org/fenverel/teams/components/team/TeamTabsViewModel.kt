package org.fenverel.teams.components.team

import androidx.lifecycle.viewModelScope
import exceptions.InternalExceptionHandler
import graphql.AllTeamMailsQuery
import app.graphql3.FetchLeaderUserForSelriRixQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository

class TeamTabsViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: InternalExceptionHandler,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * The flow is collected on Dispatchers.IO and each emitted response is dropped, so callers get
     * back only the launched Job.
     */
    internal fun fetchCurrentUser() = viewModelScope.launch(queryRepository) {
        withContext(Dispatchers.IO) {
            repository.query(FetchLeaderUserForSelriRixQuery()).collect {
            }
        }
    }

    internal fun getAllTeamMails() = viewModelScope.launch(queryRepository) {
        withContext(Dispatchers.IO) {
            repository.query(AllTeamMailsQuery()).collect {
            }
        }
    }

}
