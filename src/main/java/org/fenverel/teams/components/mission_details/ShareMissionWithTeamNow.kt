package org.fenverel.teams.components.mission_details

import app.graphql3.ShareMissionMutation
import kotlinx.coroutines.flow.collect

/**
 * Unlike the other calls here, this skips withContext and MissionDetailsHandler. The flow is
 * collected to its end.
 */
suspend fun MissionDetailsViewModel.shareMissionWithTeamNow(missionId: String) {
        repository.sendMutationFlow(
            ShareMissionMutation(
                missionId
            )
        ).collect()
}
