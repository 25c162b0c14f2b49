/*
 * Fetches mission tags and passes every emitted query result to a MissionDetailsHandler for this
 * view model.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql3.FetchMissionTagsQuery

internal suspend fun MissionDetailsViewModel.getTagsRequest() {
    repository.sendQueryFlow(FetchMissionTagsQuery()).collect(MissionDetailsHandler(this, 20))
}
