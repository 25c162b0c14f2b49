/*
 * Builds a TeammateDetailsTabsViewModel for Koin, resolving its three constructor arguments from
 * the scope by type; resolution fails if any is unregistered.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel
import org.koin.core.definition.Definition

val TeammateDetailsTabsViewModelDefinition: Definition<TeammateDetailsTabsViewModel> = {
    org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsViewModel(
        get(), get(), get()
    )
}
