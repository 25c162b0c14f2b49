/*
 * Builds a TransferViewModel for Koin, resolving both constructor arguments from the scope by
 * type.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.transfer.TransferViewModel
import org.koin.core.definition.Definition

val TransferViewModelDefinition: Definition<TransferViewModel> = {
    org.fenverel.teams.components.transfer.TransferViewModel(
        get(), get()
    )
}
