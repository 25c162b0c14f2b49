/*
 * Builds a ProgressViewModel for Koin, resolving its three constructor arguments from the scope by
 * their types.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.progress.ProgressViewModel
import org.koin.core.definition.Definition

val ProgressViewModelDefinition: Definition<ProgressViewModel> = {
    org.fenverel.teams.components.progress.ProgressViewModel(
        get(), get(), get()
    )
}
