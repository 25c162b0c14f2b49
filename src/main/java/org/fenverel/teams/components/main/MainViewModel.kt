/*
 * Loads global server settings for MainFragment and publishes the fetched settings through
 * navigationEvent. The GraphQL query runs as a flow on the IO dispatcher. Each response goes
 * through BaseViewModel's process helper, and the success handler passes the fetchServerSettings
 * part to the event object.
 */
package org.fenverel.teams.components.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchServerSettings
import app.graphql3.FetchServerSettingsData
import app.graphql3.GlobalServerSettingsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.core.base.process
import org.fenverel.teams.network.QueryRepository
import preferences.Preferences

/**
 * Manages data for [MainFragment].
 */
class MainViewModel(
    private val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    private val _navigationEvent = h0_2<FetchServerSettings>()
    /**
     * Exposes the same h0_2 instance as the private field, typed identically, not a read-only
     * wrapper.
     */
    val navigationEvent: h0_2<FetchServerSettings> = _navigationEvent

    // The action id MainFragment puts into singleLiveEvent, read back once to navigate.
    @Suppress("UNCHECKED_CAST")
    val navigationDestination: LiveData<Int> get() = singleLiveEvent as LiveData<Int>

    /**
     * Runs on viewModelScope with BaseViewModel's exceptionHandler, so failures in the flow reach
     * that handler; every emitted response is collected on the IO dispatcher.
     */
    fun loadGlobalServerSettings() = viewModelScope.launch(exceptionHandler) {
        withContext(Dispatchers.IO) {
            repository.sendQueryFlow(GlobalServerSettingsQuery()).collect(::processResponse)
        }
    }

    /**
     * Called on the IO thread from the collector; the success data must be a
     * FetchServerSettingsData, or the cast throws.
     */
    private fun processResponse(result: ServerSettingsModel) = process(
        result,
        onSuccess = { _navigationEvent.k((it as FetchServerSettingsData).fetchServerSettings) }
    )
}
