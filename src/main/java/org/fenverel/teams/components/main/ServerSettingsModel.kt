package org.fenverel.teams.components.main

import app.graphql3.FetchServerSettingsData
import org.fenverel.teams.models.ApiResponse

/**
 * A response to the global server settings query (GlobalServerSettingsQuery), as MainViewModel processes it.
 */
typealias ServerSettingsModel = ApiResponse<FetchServerSettingsData>
