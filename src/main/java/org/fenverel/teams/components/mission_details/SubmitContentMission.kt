/*
 * Builds a creative verification input from the given strings and view model state, then sends it
 * as a CreateCreativeCollaborationConfirmationMissionMutation on z_2.b and passes emitted results
 * to a MissionDetailsHandler with 23. The collaborator list reads postsLiveData and reactionState,
 * so both must already hold values.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql3.CreateCreativeCollaborationConfirmationMissionMutation
import app.graphql.model.CollaboratorInput
import app.graphql.model.CreativeVerificationInput
import kotlinx.coroutines.withContext
import org.fenverel.teams.type.SupportedLanguage
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import coroutines.z_2

/**
 * languageCode is uppercased and must then equal a SupportedLanguage constant name; for example
 * "en" is looked up as "EN". Any other value makes valueOf throw IllegalArgumentException.
 */
suspend fun MissionDetailsViewModel.submitContentMission(
    languageCode: String,
    title: String,
    description: String,
    body: String
) =
    withContext(z_2.b) {
        repository.sendMutationFlow(
            CreateCreativeCollaborationConfirmationMissionMutation(
                // The cover image (body) is the poster, the typed link (description) the url.
                CreativeVerificationInput(
                    title,
                    body,
                    description,
                    ListWrapper(openedItems.value),
                    SupportedLanguage.valueOf(languageCode.uppercase()),
                    arrayListOf<CollaboratorInput>().apply {
                        // The current user is added first, with reactionState as its Int value,
                        // and either null LiveData throws here.
                        val me = postsLiveData.value!!.fetchMe.userInfo
                        add(
                            CollaboratorInput(
                                me.uuid,
                                me.firstName,
                                me.lastName,
                                me.avatarUrl,
                                reactionState.value!!.toInt()
                            )
                        )
                        // Each pending pair adds one collaborator from its Int half, and a null
                        // pendingItems leaves only the current user.
                        pendingItems.value?.forEach {
                            add(
                                CollaboratorInput(
                                    it.first.uuid,
                                    it.first.firstName,
                                    it.first.lastName,
                                    it.first.avatarUrl,
                                    it.second.toInt()
                                )
                            )
                        }
                    }
                )
            )
        ).collect(
            MissionDetailsHandler(this@submitContentMission, 23)
        )
    }
