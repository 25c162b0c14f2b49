/*
 * Koin definition that builds a ProgressFragment through its no-argument constructor.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.progress.ProgressFragment
import org.koin.core.definition.Definition

val ProgressFragmentDefinition: Definition<ProgressFragment> = {
    org.fenverel.teams.components.progress.ProgressFragment()
}
