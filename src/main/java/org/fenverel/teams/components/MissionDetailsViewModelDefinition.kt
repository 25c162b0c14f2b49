package org.fenverel.teams.components

import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.koin.core.definition.Definition
import preferences.Preferences

/**
 * The typed val makes this get() look up Preferences; the other two take their types from the
 * constructor.
 */
val MissionDetailsViewModelDefinition: Definition<MissionDetailsViewModel> = {
    // Preferences are resolved before the repository and the environment.
    val preferences: Preferences = get()
    org.fenverel.teams.components.mission_details.MissionDetailsViewModel(
        get(), preferences, get())
}
