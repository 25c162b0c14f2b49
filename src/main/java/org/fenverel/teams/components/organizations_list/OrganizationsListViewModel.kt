/*
 * Fetches organizations for the list screen. loadOrganizations collects the repository's query
 * flow on the IO dispatcher and posts each processed result to a LiveData that the fragment
 * observes. The coroutine is launched with queryResponse from BaseViewModel as its context.
 */
package org.fenverel.teams.components.organizations_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.core.base.process
import org.fenverel.teams.network.QueryRepository
import app.graphql3.FetchOrganizationsQuery
import app.graphql3.FetchOrganizationsData
import app.graphql3.FetchOrganization

class OrganizationsListViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {
    /**
     * Only this class writes the list; other code reads it through organizations, and its entries
     * may be null.
     */
    private val mutableOrganizations: MutableLiveData<List<FetchOrganization?>> =
        MutableLiveData()
    val organizations: LiveData<List<FetchOrganization?>> = mutableOrganizations

    fun loadOrganizations() = viewModelScope.launch(queryResponse) {
        withContext(Dispatchers.IO) {
            // postValue is used because collection runs off the main thread. A payload that is not
            // FetchOrganizationsData would fail the cast with a ClassCastException.
            repository.sendQueryFlow(FetchOrganizationsQuery())
                .collect {
                    // A response with errors is logged and keeps the last posted list.
                    process(it) { data ->
                        @Suppress("UNCHECKED_CAST")
                        mutableOrganizations.postValue((data as FetchOrganizationsData).fetchOrganizations as List<FetchOrganization?>)
                    }
                }
        }
    }
}
