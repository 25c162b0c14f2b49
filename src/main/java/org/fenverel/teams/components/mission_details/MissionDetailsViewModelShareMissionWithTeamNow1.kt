/*
 * Runs the imported top-level shareMissionWithTeamNow for missionId on the IO dispatcher,
 * suspending the caller until it returns.
 */
package org.fenverel.teams.components.mission_details

import org.fenverel.teams.components.mission_details.shareMissionWithTeamNow as shareMissionWithTeamNow11
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MissionDetailsViewModel.shareMissionWithTeamNow1(missionId: String) {
    withContext(Dispatchers.IO) { shareMissionWithTeamNow11(missionId) }
}
