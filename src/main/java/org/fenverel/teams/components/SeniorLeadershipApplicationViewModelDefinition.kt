/*
 * Builds a SeniorLeadershipApplicationViewModel for Koin, resolving both constructor arguments
 * from the scope by type; an unregistered type fails resolution.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationViewModel
import org.koin.core.definition.Definition

val SeniorLeadershipApplicationViewModelDefinition: Definition<SeniorLeadershipApplicationViewModel> = {
    org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationViewModel(get(), get())
}
