/*
 * Fetches the user's invitation link and passes it to the screen as a single-use event.
 * getInvitationLink runs the query in viewModelScope on Constants.defaultMode and posts each link
 * found in the responses.
 */
package org.fenverel.teams.components.recruitment_resources

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchMeData4
import app.graphql3.InvitationLinkQuery
import coroutines.Constants
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

class RecruitmentResourcesViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    val shareHelper: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * This is the same instance as shareHelper, exposed under a second name.
     */
    val shareHelperEvent: SingleLiveEvent<String> = shareHelper

    fun getInvitationLink() {
        viewModelScope.launch {
            withContext(Constants.defaultMode) {
                // Every emitted response is handled. A response whose data is not FetchMeData4, or
                // that has no link, posts nothing, and collection stops when the ViewModel is
                // cleared.
                repository.sendQueryFlow(InvitationLinkQuery()).collect { response ->
                    // The screen shares and copies the user's invitation link.
                    (response.data as? FetchMeData4)?.fetchMe?.invitationLink?.let { shareHelper.postValue(it) }
                }
            }
        }
    }
}
