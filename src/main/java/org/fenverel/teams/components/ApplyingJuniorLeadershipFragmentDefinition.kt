/*
 * Koin definition lambda that builds an ApplyingJuniorLeadershipFragment with its no-argument
 * constructor, drawing nothing from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment
import org.koin.core.definition.Definition

val ApplyingJuniorLeadershipFragmentDefinition: Definition<ApplyingJuniorLeadershipFragment> = {
    org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment()
}
