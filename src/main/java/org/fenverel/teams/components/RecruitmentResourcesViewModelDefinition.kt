/*
 * Builds a RecruitmentResourcesViewModel for Koin, resolving both constructor arguments from the
 * scope by type; resolution fails if either is unregistered.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesViewModel
import org.koin.core.definition.Definition

val RecruitmentResourcesViewModelDefinition: Definition<RecruitmentResourcesViewModel> = {
    org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesViewModel(
        get(), get()
    )
}
