/*
 * Builds an ApplyingJuniorLeadershipViewModel for Koin, resolving both constructor arguments from
 * the scope by type; a missing registration makes resolution fail.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel
import org.koin.core.definition.Definition

val ApplyingJuniorLeadershipViewModelDefinition: Definition<ApplyingJuniorLeadershipViewModel> = {
    org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel(
        get(), get()
    )
}
