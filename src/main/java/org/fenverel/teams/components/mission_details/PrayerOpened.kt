/*
 * Sends a FetchAndStartPrayForMeMissionMutation for the prayer id on the z_2.b context and hands
 * each emitted result to a MissionDetailsHandler built with this view model and 24.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql3.FetchAndStartPrayForMeMissionMutation
import kotlinx.coroutines.withContext
import coroutines.z_2

suspend fun MissionDetailsViewModel.prayerOpened(prayerId: String) =
    withContext(z_2.b) {
        repository.sendMutationFlow(
            FetchAndStartPrayForMeMissionMutation(
                prayerId
            )
        ).collect(
            MissionDetailsHandler(this@prayerOpened, 24)
        )
    }
