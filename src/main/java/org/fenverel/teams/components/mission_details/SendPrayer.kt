/*
 * Sends a prayer for a mission on the z_2.b context, choosing either a text mutation or an image
 * upload mutation, and passes emitted results to a MissionDetailsHandler with 26.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import com.apollographql.apollo3.api.toUpload
import app.graphql3.SendPrayerMutation
import app.graphql3.SendTextPrayerMutation
import java.io.File
import kotlinx.coroutines.withContext
import coroutines.z_2

suspend fun MissionDetailsViewModel.sendPrayer(
    prayerText: String?,
    missionId: String,
    prayerImage: String
) = withContext(z_2.b) {
    // An empty string counts as no text, so prayerImage is used as a file path only in that branch
    // and is otherwise ignored.
    repository.sendMutationFlow(
        // Without prayer text the prayer image file is uploaded instead
        if (prayerText.isNullOrEmpty())
            SendPrayerMutation(
                missionId,
                File(prayerImage).toUpload("application/octet-stream")
            )
        else SendTextPrayerMutation(
            missionId, prayerText
        )
    )
        .collect(
            MissionDetailsHandler(this@sendPrayer, 26)
        )
}
