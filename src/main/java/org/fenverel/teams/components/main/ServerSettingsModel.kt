package org.fenverel.teams.components.main

import com.apollographql.apollo3.api.Query
import org.fenverel.teams.models.ApiResponse

/**
 * A response to the global server settings query (GlobalServerSettingsQuery), as MainViewModel processes it.
 */
typealias ServerSettingsModel = ApiResponse<Query.Data>
