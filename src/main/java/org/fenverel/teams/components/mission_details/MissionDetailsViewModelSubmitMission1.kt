/*
 * Submits a mission according to its MissionType, all on the IO dispatcher. Most types send one
 * GraphQL mutation through repository.sendMutationFlow and collect its responses into a
 * MissionDetailsHandler built with a per-type number. The translate and share-creative types only
 * reload the mission, and unlisted types do nothing. The two moderation types build their input
 * from the view model's isApproved, comment, tags, newTitle and newUrl values, which must be set
 * before the call. After whichever branch ran, the mission id is saved as opened in preferences.
 */
package org.fenverel.teams.components.mission_details

import app.mission.details.MissionDetailsHandler
import app.graphql.model.DmLinkApprovalModerateInput
import app.graphql.model.ModerateCreativeMissionInput as ModerateCreativeMissionApprovalInput
import org.fenverel.teams.type.MissionTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.ModerateCreativeMissionApprovalMutation
import app.graphql3.ModerateDmLinkApprovalMissionMutation
import app.graphql3.PrepareTrainAndCertifyMissionMutation
import app.graphql3.VerifyApplicationSearchAndRescueMissionMutation
import app.graphql3.VerifyChallengeAFriendMissionMutation
import app.graphql3.VerifyFacebookLikePageMissionMutation
import app.graphql3.VerifyFacebookSharePostMissionMutation
import app.graphql3.VerifyInstagramFollowMeMissionMutation
import app.graphql3.VerifyInstallAppMissionMutation
import app.graphql3.VerifySearchAndRescueMissionMutation
import app.graphql3.VerifyTakeActionMissionMutation
import app.graphql3.VerifyTwitterFollowMissionMutation
import app.graphql3.VerifyTwitterSharePostMissionMutation
import app.graphql3.VerifyWatchAndShareMissionMutation
import app.graphql3.VerifyYoutubeFollowMeMissionMutation
import com.apollographql.apollo3.api.Optional.Present as m0
import org.fenverel.teams.type.MissionType

internal suspend fun MissionDetailsViewModel.submitMission1(type: MissionType, missionId: String) {
    withContext(Dispatchers.IO) {
        // Each collect suspends until its flow completes, so any step after it in a branch, and
        // the save at the end, runs only once all responses have been handled.
        when (type) {
            MissionType.SEARCH_AND_RESCUE -> {
                // Only this branch and WATCH_AND_SHARE call doneOpenedMission, and only after the
                // verification flow has finished.
                repository.sendMutationFlow(VerifySearchAndRescueMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,10))
                doneOpenedMission(missionId)
            }
            MissionType.APPLICATION_SEARCH_AND_RESCUE -> {
                repository.sendMutationFlow(VerifyApplicationSearchAndRescueMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,2))
            }
            // TRANSLATE, DMLINK_TRANSLATE and SHARE_CREATIVE_RESOURCE send no mutation here; they
            // only call loadMission.
            MissionType.TRANSLATE -> {
                loadMission(missionId)
            }
            MissionType.DMLINK_TRANSLATE -> {
                loadMission(missionId)
            }
            MissionType.INSTAGRAM_FOLLOW_ME -> {
                repository.sendMutationFlow(VerifyInstagramFollowMeMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,8))
            }
            MissionType.INSTALL_APP -> {
                repository.sendMutationFlow(VerifyInstallAppMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,9))
            }
            MissionType.CHALLENGE_A_FRIEND -> {
                repository.sendMutationFlow(VerifyChallengeAFriendMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,3))
            }
            MissionType.FACEBOOK_LIKE_PAGE -> {
                repository.sendMutationFlow(VerifyFacebookLikePageMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,6))
            }
            MissionType.FACEBOOK_SHARE_POST -> {
                repository.sendMutationFlow(VerifyFacebookSharePostMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,7))
            }
            MissionType.TWITTER_FOLLOW -> {
                repository.sendMutationFlow(VerifyTwitterFollowMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,13))
            }
            MissionType.TWITTER_SHARE_POST -> {
                repository.sendMutationFlow(VerifyTwitterSharePostMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,14))
            }
            MissionType.YOUTUBE_FOLLOW_ME -> {
                repository.sendMutationFlow(VerifyYoutubeFollowMeMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,15))
            }
            MissionType.WATCH_AND_SHARE -> {
                repository.sendMutationFlow(VerifyWatchAndShareMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,16))

                doneOpenedMission(missionId)
            }
            MissionType.TAKE_ACTION -> {
                repository.sendMutationFlow(VerifyTakeActionMissionMutation(missionId))
                    .collect(MissionDetailsHandler(this@submitMission1,12))
            }
            // The flow is collected to completion, but its responses are discarded instead of
            // being passed to a MissionDetailsHandler.
            MissionType.TRAIN_AND_CERTIFY -> {
                repository.sendMutationFlow(PrepareTrainAndCertifyMissionMutation(missionId))
                    .collect {}
            }
            MissionType.MODERATE_DMLINK_TRANSLATION -> {
                // isApproved and tags use !!, so either being null throws NullPointerException
                // before the request. comment, newTitle and newUrl are wrapped in Optional.Present
                // even when null, so a null is sent as an explicit null rather than being left
                // out.
                val missionResourceApprovalInput = DmLinkApprovalModerateInput(
                    missionId,
                    isApproved.value!!,
                    m0(comment.value),
                    m0(tags.value!!),
                    m0(newTitle.value),
                    m0(newUrl.value)
                )

                repository.sendMutationFlow(ModerateDmLinkApprovalMissionMutation(missionResourceApprovalInput))
                    .collect(MissionDetailsHandler(this@submitMission1,5))
            }
            MissionType.MODERATE_CREATIVE_RESOURCE -> {
                // Same five view model values as the DM link branch, with the same null rules,
                // passed by name; tags is cast to List<MissionTag> for this input type.
                val whatsAppApprovalInput = ModerateCreativeMissionApprovalInput(
                    missionUuid = missionId,
                    isApproved = isApproved.value!!,
                    comment = m0(comment.value),
                    tags = m0(tags.value!! as List<MissionTag>),
                    newUrl = m0(newUrl.value),
                    newTitle = m0(newTitle.value)
                )

                repository.sendMutationFlow(ModerateCreativeMissionApprovalMutation(whatsAppApprovalInput))
                    .collect(MissionDetailsHandler(this@submitMission1,4))
            }
            MissionType.SHARE_CREATIVE_RESOURCE -> {
                loadMission(missionId)
            }
            else -> {}
        }

        // Runs after every branch, including the else branch, but is skipped if a branch throws,
        // for example when a moderation value is missing.
        preferences.saveOpenedMission(missionId)
    }
}
