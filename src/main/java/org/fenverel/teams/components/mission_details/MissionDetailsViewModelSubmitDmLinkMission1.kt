/*
 * Builds a create-DM-link-approval mutation from the given text fields, the current openedItems
 * value and a language, sends it on the IO dispatcher, and passes its responses to a
 * MissionDetailsHandler built with 27.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql.model.DmLinkApprovalInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.CreateDmLinkApprovalMissionMutation
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull as m0
import org.fenverel.teams.type.SupportedLanguage

internal suspend fun MissionDetailsViewModel.submitDmLinkMission1(languageCode: String, title: String, url: String, notes: String) {
    withContext(Dispatchers.IO) {
        // The language is looked up with SupportedLanguage.valueOf on the uppercased code, so "en"
        // is looked up as "EN"; a code with no matching constant throws before any request is
        // sent, and a null openedItems value becomes Absent via presentIfNotNull.
        val mutation = CreateDmLinkApprovalMissionMutation(
            DmLinkApprovalInput(
                title,
                notes,
                url,
                m0(openedItems.value),
                languageCode.uppercase().let { SupportedLanguage.valueOf(it) }
            )
        )

        repository.sendMutationFlow(mutation)
            .collect(MissionDetailsHandler(this@submitDmLinkMission1, 27))
    }
}
