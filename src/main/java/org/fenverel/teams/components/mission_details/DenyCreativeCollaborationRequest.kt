/*
 * Sends the creative collaboration confirmation mutation as a denial and hands each emitted
 * response to a MissionDetailsHandler bound to this view model.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql.model.CreativeCollaborationConfirmationSubmitInput
import app.graphql3.SubmitCreativeCollaborationConfirmationMissionMutation
import com.apollographql.apollo3.api.Optional.Present as PresentValue

internal suspend fun MissionDetailsViewModel.denyCreativeCollaborationRequest(
    acknowledgeId: String,
    denyReason: String
) {
    // collect suspends until the mutation flow completes, so the caller's withContext block lasts
    // as long as the response stream.
    repository.sendMutationFlow(
        SubmitCreativeCollaborationConfirmationMissionMutation(
            CreativeCollaborationConfirmationSubmitInput(
                acknowledgeId,
                false,
                // An unset flag is sent as false
                PresentValue(collaborationFlag.value ?: false),
                PresentValue(denyReason), null, 16
            )
        )
    ).collect(MissionDetailsHandler(this, 18))
}
