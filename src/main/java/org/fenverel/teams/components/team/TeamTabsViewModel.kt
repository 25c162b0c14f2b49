/*
 * Loads two things for the team tabs screen: the current user's leadership data, and the email
 * addresses of the users in the team that user leads. Each fetch launches in viewModelScope with
 * queryRepository as its context and runs the repository query on the IO dispatcher. Every
 * response the query flow emits is pushed to LiveData with postValue, which may be called from a
 * background thread. currentTab records the selected pager page, and nothing requires these calls
 * to run in a particular order.
 */
package org.fenverel.teams.components.team

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment as InternalExceptionHandler
import app.graphql3.FetchTeamMailsQuery as AllTeamMailsQuery
import app.graphql3.FetchLeaderUserForSelriRixQuery
import androidx.lifecycle.MutableLiveData
import app.graphql3.LeadershipLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository

class TeamTabsViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: InternalExceptionHandler,
) : BaseViewModel(internalExceptionHandler) {

    // The pages of the team tabs, in pager order.
    enum class FeedNavTab { TEAM, FEED }

    /**
     * The selected page starts on TEAM and is a plain var, so observers are not told when it
     * changes.
     */
    var currentTab = FeedNavTab.TEAM

    // The user's rank and level; posting is allowed only to leaders.
    val leadershipLevel = MutableLiveData<LeadershipLevel?>()

    // The team's addresses for the "email my team" sheet.
    val teamEmails = MutableLiveData<Array<String>>()

    fun fetchCurrentUser() = viewModelScope.launch(queryRepository) {
        withContext(Dispatchers.IO) {
            repository.query(FetchLeaderUserForSelriRixQuery()).collect {
                // The value is posted for each emission, including null when the response has no
                // data, so observers must handle a null level.
                leadershipLevel.postValue(it.data?.fetchMe)
            }
        }
    }

    internal fun getAllTeamMails() = viewModelScope.launch(queryRepository) {
        withContext(Dispatchers.IO) {
            repository.query(AllTeamMailsQuery()).collect {
                // Users without an email are skipped. If fetchMe, leadedTeam or users is missing,
                // null is posted.
                teamEmails.postValue(it.data?.fetchMe?.leadedTeam?.users?.mapNotNull { user -> user.email }?.toTypedArray())
            }
        }
    }

}
