/*
 * Koin definition that builds a TransferFragment through its no-argument constructor.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.transfer.TransferFragment
import org.koin.core.definition.Definition

val TransferFragmentDefinition: Definition<TransferFragment> = {
    org.fenverel.teams.components.transfer.TransferFragment()
}
