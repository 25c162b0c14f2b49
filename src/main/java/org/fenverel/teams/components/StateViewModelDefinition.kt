/*
 * Koin definition that builds a ui.StateViewModel with no dependencies.
 */
package org.fenverel.teams.components

import org.koin.core.definition.Definition
import ui.StateViewModel

val StateViewModelDefinition: Definition<StateViewModel> = {
    ui.StateViewModel()
}
