package org.fenverel.teams.components.organizations_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.DataSourceResponse
import org.fenverel.teams.network.QueryRepository
import app.graphql3.FetchOrganizationsQuery

class OrganizationsListViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {
    private val mutableOrganizations: MutableLiveData<List<FetchOrganizationsQuery.Result?>> =
        MutableLiveData()
    val organizations: LiveData<List<FetchOrganizationsQuery.Result?>> = mutableOrganizations

    fun loadOrganizations() = viewModelScope.launch(queryResponse) {
        // Collection runs on the IO dispatcher, so results go out through postValue, which may be
        // called off the main thread.
        withContext(Dispatchers.IO) {
            repository.sendQueryFlow(FetchOrganizationsQuery())
                .collect {
                    // Errors go to processApiErrors and keep the last posted list; any other
                    // response kind is ignored.
                    when (it) {
                        is DataSourceResponse.Error -> processApiErrors(it.messageType)
                        is DataSourceResponse.Success<*> -> mutableOrganizations.postValue(
                            it.value.getList()
                        )

                        else -> Unit
                    }
                }
        }
    }
}
