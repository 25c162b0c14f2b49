/*
 * Koin definition that builds a TagsFragment through its no-argument constructor.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.tags.TagsFragment
import org.koin.core.definition.Definition

val TagsFragmentDefinition: Definition<TagsFragment> = {
    org.fenverel.teams.components.tags.TagsFragment()
}
