/*
 * View model for the More screen that holds the user profile and single-shot events and errors. It
 * launches repository queries and mutations on the IO dispatcher inside viewModelScope. Results
 * are routed through MoreCallback, which receives this view model plus a code, 0 for the profile
 * and 1 for token removal. Logging out consists of sending the stored Firebase token and the
 * current user's UUID in a removal mutation.
 */
package org.fenverel.teams.components.more

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import more.MoreCallback
import app.di.AppEnvironment
import app.graphql3.MoreProfileQuery
import app.graphql3.RemoveFirebaseTokenMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional.Absent
import com.apollographql.apollo3.api.Optional.Present
import app.graphql3.FetchMeData3
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.AuthPreferences
import preferences.Preferences

class MoreViewModel(private val repository: QueryRepository, @JvmField val preferences: Preferences, internalExceptionHandler: AppEnvironment) : BaseViewModel(internalExceptionHandler) {
    @JvmField val mutableUserProfile = MutableLiveData<FetchMeData3?>()
    /**
     * This exposes the same mutable object, not a read-only view.
     */
    val userProfile = mutableUserProfile
    @JvmField val mutableEvent = SingleLiveEvent<Any>()
    val event = mutableEvent

    @JvmField val mutableError = SingleLiveEvent<Any>()
    val error = mutableError

    fun getUserProfile() {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // collect suspends until the query flow finishes, and failures reach
                // coroutineExceptionHandler.
                repository.sendQueryFlow(MoreProfileQuery()).collect(MoreCallback(this@MoreViewModel, 0))
            }
        }
    }

    private fun removeFirebaseToken() {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // The cast requires an AuthPreferences, and a missing token is read as the empty
                // default.
                val firebaseToken = (preferences as AuthPreferences).preferences.get("firebase_token", "") as String
                val currentUserUuid = preferences.getCurrentUserUuid()
                repository.sendMutationFlow(
                    RemoveFirebaseTokenMutation(firebaseToken, if (currentUserUuid == null) Absent else Present(currentUserUuid))
                ).collect(MoreCallback(this@MoreViewModel, 1))
            }
        }
    }

    fun logout() {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.IO) {
                // removeFirebaseToken launches its own coroutine and returns at once, so this
                // outer coroutine ends without waiting for the mutation.
                removeFirebaseToken()
            }
        }
    }
}
