/*
 * Koin definition that builds a SeniorLeadershipApplicationFragment through its no-argument
 * constructor, drawing no dependencies from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationFragment
import org.koin.core.definition.Definition

val SeniorLeadershipApplicationFragmentDefinition: Definition<SeniorLeadershipApplicationFragment> = {
    org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationFragment()
}
