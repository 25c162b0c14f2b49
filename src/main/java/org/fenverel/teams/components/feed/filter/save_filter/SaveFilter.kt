/*
 * Saves a user filter through a GraphQL create mutation and reports progress and failure through
 * the view model's state flow. saveFilter sets Loading, then runs saveFilterRequest on
 * Constants.defaultMode. saveFilterRequest builds the input and collects the mutation flow into an
 * ActionHandler built from the view model. Any throwable from building, sending or collecting is
 * logged with the filter name and becomes a Failure that carries a localized message resource.
 */
package org.fenverel.teams.components.feed.filter.save_filter

import app.viewmodel.async.ActionHandler
import org.fenverel.teams.utils.Logger
import lb.ImageLoader
import kotlinx.coroutines.withContext
import org.fenverel.teams.R
import app.graphql.model.MissionGlobalFilterInput
import app.graphql.model.UserElleViaInput
import app.graphql3.CreateUserElleViaMutation
import app.common.ui.Failure
import app.common.ui.Loading.INSTANCE as Loading
import coroutines.Constants

internal suspend fun SaveFilterViewModel.saveFilter(
    filterName: String,
    filterParams: MissionGlobalFilterInput
) {
    // Loading is set before the request starts, so observers see progress even if the request
    // fails at once.
    mutableState.value = Loading
    try {
        withContext(Constants.defaultMode) {
            saveFilterRequest(filterName, filterParams)
        }
    } catch (t: Throwable) {
        Logger.instance.log(t, "Unable to save filter with name='$filterName'")
        mutableState.value =
            Failure(
                R.string
                    .i18n_missions_filter_view_save_filter_unable_save_filter
            )
    }
}

private suspend fun SaveFilterViewModel.saveFilterRequest(
    filterName: String,
    filterParams: MissionGlobalFilterInput
) {
    // A new saved filter has no uuid yet; only the name and params come from the
    // caller.
    val mutationParams = UserElleViaInput(
        com.apollographql.apollo3.api.Optional.Absent,
        filterName,
        filterParams
    )

    // saveFilter never sets a success state itself; anything after Loading on success comes from
    // the ActionHandler.
    repository
        .sendMutationFlow(CreateUserElleViaMutation(mutationParams))
        .collect(ActionHandler(this, 4, filterName))
}
