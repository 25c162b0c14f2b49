/*
 * Queries a leadership application by its id and feeds each response from the flow to a
 * MissionDetailsHandler tied to this view model.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql3.FetchLeadershipApplicationQuery

internal suspend fun MissionDetailsViewModel.loadLeadershipApplicationRequest(
    applicationId: String
) {
    repository.sendQueryFlow(FetchLeadershipApplicationQuery(applicationId))
        .collect(MissionDetailsHandler(this, 21))
}
