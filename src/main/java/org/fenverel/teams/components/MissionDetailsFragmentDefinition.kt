/*
 * Koin definition that builds a MissionDetailsFragment through its no-argument constructor, taking
 * nothing from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.mission_details.MissionDetailsFragment
import org.koin.core.definition.Definition

val MissionDetailsFragmentDefinition: Definition<MissionDetailsFragment> = {
    org.fenverel.teams.components.mission_details.MissionDetailsFragment()
}
