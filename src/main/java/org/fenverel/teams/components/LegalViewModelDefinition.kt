/*
 * Builds a LegalViewModel for Koin, resolving its three constructor arguments from the scope by
 * type.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.legal.LegalViewModel
import org.koin.core.definition.Definition

val LegalViewModelDefinition: Definition<LegalViewModel> = {
    org.fenverel.teams.components.legal.LegalViewModel(
        get(), get(), get()
    )
}
