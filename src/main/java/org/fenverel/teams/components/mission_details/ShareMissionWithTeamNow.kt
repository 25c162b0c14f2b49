package org.fenverel.teams.components.mission_details

import app.graphql3.ShareMissionMutation
import lb.f_2

/**
 * Unlike the other calls here, this skips withContext and MissionDetailsHandler. The flow is
 * handed to f_2.s.
 */
suspend fun MissionDetailsViewModel.shareMissionWithTeamNow(missionId: String) {
    f_2.s(
        repository.sendMutationFlow(
            ShareMissionMutation(
                missionId
            )
        )
    )
}
