/*
 * Reacts to each emitted response by acting on the mission already fetched and held in `response`.
 * Emission stops early if the emitted response carries errors. For some mission types it first
 * runs a prepare mutation. A second switch then either posts the mission's tags to `openedItems`
 * or loads users. Finally it publishes the emitted data and the mission to the view model's
 * LiveData.
 */
package org.fenverel.teams.components.mission_details

import collections.CollectionUtils
import app.graphql3.FetchMissionData
import app.graphql3.FetchMeData9
import app.graphql3.FetchUsersQuery
import app.graphql3.PrepareShareThisLinkMissionMutation
import app.mission.details.MissionDetailsHandler
import app.graphql.model.UserFilterInput
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.Optional.Present
import org.fenverel.teams.models.ApiResponse
import org.fenverel.teams.type.MissionType

/**
 * `response` supplies the mission, cast to FetchMissionData, while each emitted value supplies
 * data cast to FetchMeData9.
 */
class MissionDetailsEmitter(private val response: ApiResponse<*>, private val viewModel: MissionDetailsViewModel, private val missionId: String) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        // When errors is non-null, no request is sent and no LiveData is updated.
        if (value.errors != null) return

        // The type comes from the constructor's response, not the emitted value, and the cast
        // fails if that data is another type.
        when ((response.data as FetchMissionData).fetchMission.type) {
            MissionType.SHARE_THIS_LINK,
            MissionType.SHARE_THIS_LINK_PLUS,
            MissionType.CREATIVE_DM_MISSION,
            MissionType.WATCH_AND_COMMENT -> {
                // Collecting suspends until the mutation flow completes, so the second switch runs
                // only afterwards.
                viewModel.repository.sendMutationFlow(
                    PrepareShareThisLinkMissionMutation(missionId)
                ).collect(MissionDetailsHandler(viewModel, 22))
            }
            else -> {}
        }

        // This is a separate switch, so CREATIVE_DM_MISSION runs the mutation above and then posts
        // its tags below.
        when ((response.data as FetchMissionData).fetchMission.type) {
            MissionType.SELFIE_WITH_POSTER -> {
                if (!viewModel.isProcessing) {
                    (response.data as FetchMissionData).fetchMission.options!!.creativeVerificationInf!!.tags?.let {
                        viewModel.openedItems.postValue(CollectionUtils.toItemList(it))
                    }
                }
            }
            // Unlike the selfie and creative DM cases, this posts tags even while isProcessing is
            // set.
            MissionType.DESIGN_SOCIAL_MEDIA_POSTER -> {
                (response.data as FetchMissionData).fetchMission.options!!.dmLinkApprovalInf!!.tags?.let {
                    viewModel.openedItems.postValue(CollectionUtils.toItemList(it))
                }
            }

            // The add-collaborator sheet of a submit-content mission picks from these users.
            MissionType.SUBMIT_CONTENT -> {
                viewModel.repository.sendQueryFlow(FetchUsersQuery(UserFilterInput(null, Present(false), 2039))).collect(MissionDetailsHandler(viewModel, 19))
            }
            MissionType.CREATIVE_DM_MISSION -> {
                if (!viewModel.isProcessing) {
                    (response.data as FetchMissionData).fetchMission.options!!.dmLinkApprovalInf!!.tags?.let {
                        viewModel.openedItems.postValue(CollectionUtils.toItemList(it))
                    }
                }
            }
            else -> {}
        }

        // This runs for every mission type, including those matched by else.
        viewModel.apply {
            // The cast is nullable, so null data posts null rather than failing.
            postsLiveData.postValue(value.data as FetchMeData9?)
            leaderApplicationState.postValue(response.data as FetchMissionData?)
            // Re-emit the current error state to observers
            errorState.postValue(errorState.value)
        }
    }
}
