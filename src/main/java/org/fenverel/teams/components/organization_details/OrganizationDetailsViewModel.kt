/*
 * Loads one organization by uuid and hands each result of the query's flow to an
 * OrganizationDetailsCallback built with this view model, which gives that collector access to the
 * two public event fields. Observers read the same objects through the internal aliases.
 */
package org.fenverel.teams.components.organization_details

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchOrganizationQuery
import app.graphql3.FetchUsersRankingData
import organization_details.OrganizationDetailsCallback
import app.graphql3.FetchOrganizationData as Organization
import coroutines.Constants
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

class OrganizationDetailsViewModel(
    @JvmField val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Kept public as a JvmField so code outside the class, such as the callback, can set values.
     * The internal alias is the same instance, not a copy.
     */
    @JvmField val mutableOrganization = SingleLiveEvent<Organization?>()
    internal val organization: SingleLiveEvent<Organization?> = mutableOrganization

    @JvmField val mutableLoading = SingleLiveEvent<FetchUsersRankingData?>()
    internal val loading: SingleLiveEvent<FetchUsersRankingData?> = mutableLoading

    fun requestOrganizationData(uuid: String) {
        // Runs in viewModelScope, so clearing the view model cancels the collection. collect
        // suspends until the flow completes.
        viewModelScope.launch(queryRepository) {
            withContext(Constants.defaultMode) {
                repository.sendQueryFlow(FetchOrganizationQuery(uuid)).collect(OrganizationDetailsCallback(this@OrganizationDetailsViewModel, 1))
            }
        }
    }

}
