/*
 * Koin definition that builds a RecruitmentResourcesFragment through its no-argument constructor,
 * drawing no dependencies from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment
import org.koin.core.definition.Definition

val RecruitmentResourcesFragmentDefinition: Definition<RecruitmentResourcesFragment> = {
    org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment()
}
