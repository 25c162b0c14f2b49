/*
 * Builds a TagsViewModel for Koin, resolving both constructor arguments from the scope by type.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.tags.TagsViewModel
import org.koin.core.definition.Definition

val TagsViewModelDefinition: Definition<TagsViewModel> = {
    org.fenverel.teams.components.tags.TagsViewModel(
        get(), get()
    )
}
