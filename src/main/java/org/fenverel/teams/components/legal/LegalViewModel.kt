/*
 * A view model for the account and legal screen: it loads the profile and the first leader above
 * the user, deletes the user, removes the push token, sends the removed-user email and stops
 * leadership. Each public method launches on viewModelScope, moves to Dispatchers.IO, collects a
 * repository flow and posts only successful data to its own LiveData. The methods are independent,
 * except that sendMessage reads the profile loaded by getUserProfile, so that load must have
 * delivered first.
 */
package org.fenverel.teams.components.legal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.DeleteUserData
import app.graphql3.DeleteUserMutation
import app.graphql3.FetchMeData6
import app.graphql3.FetchProfileWithLeaderQuery
import app.graphql3.FetchLeadersAboveMeData
import app.graphql3.GetFirstLeaderAboveMe
import app.graphql3.RemoveFirebaseTokenData
import app.graphql3.RemoveFirebaseTokenMutation
import app.graphql3.SendEmailRemovedUserData
import app.graphql3.SendEmailRemovedUserMutation
import app.graphql3.StopBeingLeaderData
import app.graphql3.StopBeingLeaderMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional
import org.fenverel.teams.core.base.onSuccess
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.AuthPreferences
import preferences.Preferences

/**
 * The preferences passed in must be an AuthPreferences at runtime, because removeFirebaseToken and
 * sendMessage cast it and would throw ClassCastException otherwise.
 */
class LegalViewModel(
    private val repository: QueryRepository,
    private val preferences: Preferences,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    private val _userProfile = MutableLiveData<FetchMeData6?>()
    /**
     * The public property is the same mutable instance as the backing field, so observers receive
     * every value posted to it.
     */
    val userProfile: MutableLiveData<FetchMeData6?> = _userProfile

    private val _deleteUserResult = MutableLiveData<DeleteUserData?>()
    val deleteUserResult: MutableLiveData<DeleteUserData?> = _deleteUserResult

    private val _leadersAboveMe = MutableLiveData<FetchLeadersAboveMeData?>()
    val leadersAboveMe: MutableLiveData<FetchLeadersAboveMeData?> = _leadersAboveMe

    private val _tokenRemoval = MutableLiveData<RemoveFirebaseTokenData?>()
    val tokenRemoval: MutableLiveData<RemoveFirebaseTokenData?> = _tokenRemoval

    private val _messageSent = MutableLiveData<SendEmailRemovedUserData?>()
    val messageSent: MutableLiveData<SendEmailRemovedUserData?> = _messageSent

    private val _leaderStatus = SingleLiveEvent<StopBeingLeaderData?>()
    val leaderStatus: SingleLiveEvent<StopBeingLeaderData?> = _leaderStatus

    fun getUserProfile() {
        viewModelScope.launch {
            // Results are posted with postValue because the collect runs on an IO thread, where
            // setValue would throw.
            withContext(Dispatchers.IO) {
                // Only states handled by onSuccess reach the LiveData; the cast expects this
                // query's data type, so any other type throws.
                repository.sendQueryFlow(
                    FetchProfileWithLeaderQuery()
                ).collect { state ->
                    state.onSuccess { data ->
                        _userProfile.postValue(data as FetchMeData6)
                    }
                }
            }
        }
    }

    fun loadLeadersAboveMe() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(
                    GetFirstLeaderAboveMe()
                ).collect { state ->
                    state.onSuccess {
                        _leadersAboveMe.postValue(it as FetchLeadersAboveMeData)
                    }
                }
            }
        }
    }

    fun deleteUser() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    DeleteUserMutation()
                ).collect { state ->
                    state.onSuccess {
                        _deleteUserResult.postValue(it as DeleteUserData)
                    }
                }
            }
        }
    }

    fun removeFirebaseToken() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // A missing stored token falls back to the empty string, which is then sent as the
                // token argument.
                val token = (preferences as AuthPreferences).preferences.get("firebase_token", "") as String
                // Optional.Absent leaves the mutation's second variable out of the request
                // entirely, rather than sending null.
                repository.sendMutationFlow(
                    RemoveFirebaseTokenMutation(token, Optional.Absent)
                ).collect { state ->
                    state.onSuccess {
                        _tokenRemoval.postValue(it as RemoveFirebaseTokenData)
                    }
                }
            }
        }
    }

    fun sendMessage(message: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The non-null assertion throws NullPointerException if getUserProfile has not yet
                // posted a profile, for example when this is called right after the screen opens.
                val userId = _userProfile.value!!.fetchMe.uuid
                repository.sendMutationFlow(
                    SendEmailRemovedUserMutation(message, userId)
                ).collect { state ->
                    state.onSuccess {
                        // The account is gone: the device forgets its tokens and user, as logout does.
                        (preferences as AuthPreferences).apply {
                            // The local state is cleared before messageSent is posted, so
                            // observers reacting to it already see empty tokens, an expiration of
                            // 0L and no current user.
                            setFirebaseToken("")
                            setAccessToken("")
                            setTokenExpirationDate(0L)
                            setCurrentUserUuid("")
                        }
                        _messageSent.postValue(it as SendEmailRemovedUserData)
                    }
                }
            }
        }
    }

    fun stopBeingLeader() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    StopBeingLeaderMutation()
                ).collect { state ->
                    state.onSuccess {
                        // This result goes through a SingleLiveEvent, while every other result
                        // here uses a plain MutableLiveData.
                        _leaderStatus.postValue(it as StopBeingLeaderData)
                    }
                }
            }
        }
    }

}
