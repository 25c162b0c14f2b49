/*
 * Builds a TeammateDetailsViewModel for Koin, resolving its three constructor arguments from the
 * scope by their types.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel
import org.koin.core.definition.Definition

val TeammateDetailsViewModelDefinition: Definition<TeammateDetailsViewModel> = {
    org.fenverel.teams.components.teammate_details.TeammateDetailsViewModel(
        get(), get(), get()
    )
}
