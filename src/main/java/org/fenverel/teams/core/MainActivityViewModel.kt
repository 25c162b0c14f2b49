/*
 * Holds the LiveData that MainActivity observes and runs the badge subscription.
 * subscribeToNotifications launches a coroutine in viewModelScope that collects
 * GotBadgeSubscription on the IO dispatcher and posts each response to networkState, its data to
 * dataState and an error flag to errorEvents. scope records the running coroutine, so calls made
 * while it is active do nothing, and cancelScope stops it. Values are posted with postValue
 * because collection runs off the main thread.
 */
package org.fenverel.teams.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.DataState
import app.graphql3.GotBadgeSubscription
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import preferences.Preferences

class MainActivityViewModel(
        private val queryRepository: QueryRepository,
        val preferences: Preferences,
        internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Null until the first subscription; afterwards the IO scope of the running collection, so
     * cancelling it ends the collect.
     */
    var scope: CoroutineScope? = null

    val networkState = MutableLiveData<Any>()
    val dataState = MutableLiveData<DataState>()
    /**
     * The same LiveData object as dataState, so observers of either see the same values.
     */
    val dataStateView = dataState
    val internetAvailable = MutableLiveData<Boolean>()

    val errorEvents = SingleLiveEvent<Boolean>()

    fun subscribeToNotifications(userId: String) {
        // Subscribe again only when there is no subscription scope or it is no longer active
        if (scope?.isActive == null || scope?.isActive == false) {
            // UNDISPATCHED runs the block at once up to its first suspension, so scope is already
            // set when this call returns and an immediate second call sees it active.
            viewModelScope.launch(defaultContext, start = CoroutineStart.UNDISPATCHED) {
                scope = this
                withContext(Dispatchers.IO) {
                    // Replaced by the inner IO scope, which is what cancelScope cancels.
                    scope = this
                    queryRepository.sendSubscriptionFlow(GotBadgeSubscription(userId)).collect {
                        networkState.postValue(it)
                        // A pushed badge opens its screen; an answer with errors, the error screen.
                        it.data?.let(dataState::postValue)
                        if (!it.errors.isNullOrEmpty()) errorEvents.postValue(true)
                    }
                }
            }
        }
    }

    /** Ends the badge subscription (on sign-out). */
    fun cancelScope() {
        scope?.cancel()
    }
}
