/*
 * Koin definition that builds a LegalFragment through its no-argument constructor.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.legal.LegalFragment
import org.koin.core.definition.Definition

val LegalFragmentDefinition: Definition<LegalFragment> = {
    org.fenverel.teams.components.legal.LegalFragment()
}
