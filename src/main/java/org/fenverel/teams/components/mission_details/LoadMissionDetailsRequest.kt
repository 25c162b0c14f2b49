/*
 * Queries a mission by uuid and collects the results with an ActionHandler, which, unlike the
 * other requests here, also receives the uuid.
 */
package org.fenverel.teams.components.mission_details

import app.viewmodel.async.ActionHandler
import app.graphql3.FetchMissionQuery

internal suspend fun MissionDetailsViewModel.loadMissionDetailsRequest(
    specifiedMissionUuid: String
) {
    repository.sendQueryFlow(
        FetchMissionQuery(specifiedMissionUuid)
    ).collect(ActionHandler(this, 5, specifiedMissionUuid))
}
