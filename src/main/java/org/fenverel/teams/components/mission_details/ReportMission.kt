/*
 * Sends the given report input as a CreateReportToMissionMutation on the z_2.b context, and every
 * value the mutation flow emits goes to a MissionDetailsHandler created with this view model and
 * 25.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql3.CreateReportToMissionMutation
import app.graphql.model.CreateMissionReportInput
import kotlinx.coroutines.withContext
import coroutines.z_2

suspend fun MissionDetailsViewModel.reportMission(report: CreateMissionReportInput) =
    withContext(z_2.b) {
        repository.sendMutationFlow(
            CreateReportToMissionMutation(
                report
            )
        ).collect(
            MissionDetailsHandler(this@reportMission, 25)
        )
    }
