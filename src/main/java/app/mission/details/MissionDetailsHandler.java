/*
 * Collects API responses from several flows of MissionDetailsViewModel and posts the results into
 * the view model's observable state. emit casts each value to ApiResponse and sends labels 19 to
 * 21 to handleResponse and every other label to updateState. Both methods switch on the same
 * label, ignore the continuation and return Unit without suspending. Most labels post TRUE to
 * favoriteState, some only when the response has no errors or carries a mission uuid, and several
 * also call resetState. Label 26 reads congratulationsData, which only a label-24 response stores,
 * so a 24 response with a congratulation must arrive before any 26.
 */
package app.mission.details;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.graphql3.CreateCreativeCollaborationConfirmationMission;
import app.graphql3.CreateCreativeCollaborationConfirmationMissionData;
import app.graphql3.CreateDmLinkApprovalMission;
import app.graphql3.CreateDmLinkApprovalMissionData;
import app.graphql3.DataPrepareShareThisLinkMission;
import app.graphql3.FetchAndStartPrayForMeData;
import app.graphql3.FetchLeadershipApplicationData;
import app.graphql3.FetchMissionTagsData;
import app.graphql3.PrayForMeCongratulation;
import app.graphql3.SubmitCreativeCollaborationConfirmationMission;
import app.graphql3.SubmitCreativeCollaborationData;
import app.graphql3.VerifyInstagramFollowMeMission;
import app.graphql3.VerifyInstagramFollowMeMissionData;

import org.fenverel.teams.components.mission_details.MissionDetailsViewModel;
import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.utils.SingleLiveEvent;

// Collector shared by several flows of MissionDetailsViewModel; the label selects which state it updates.
public final class MissionDetailsHandler implements FlowCollector<Object> {
    /**
     * Fixed at construction; it decides which view-model state each emitted value updates, so all
     * values through one instance take the same branch.
     */
    public final int label;
    public final MissionDetailsViewModel viewModel;

    public MissionDetailsHandler(MissionDetailsViewModel viewModel, int label) {
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Expects a label of 19, 20 or 21; any other label falls to the last branch and casts its data
     * to FetchLeadershipApplicationData.
     */
    public final Object handleResponse(ApiResponse response, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MissionDetailsViewModel viewModel = this.viewModel;
        switch (label) {
            case 19: {
                SingleLiveEvent postsState = viewModel.postsState;
                // As with labels 20 and 21, a response with errors changes no state.
                if (response.getErrors() == null) {
                    Object data = response.getData();
                    gb.b_2.j(data);
                    postsState.postValue(data);
                }
                return unit;
            }
            case 20: {
                if (response.getErrors() == null) {
                    viewModel.responseState.postValue((FetchMissionTagsData) response.getData());
                }
                return unit;
            }
            default: {
                if (response.getErrors() == null) {
                    viewModel.eventsLiveData.postValue((FetchLeadershipApplicationData) response.getData());
                }
                return unit;
            }
        }
    }

    /**
     * Handles every label except 19 to 21, and the value must be an ApiResponse.
     */
    public final Object updateState(ApiResponse response, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MissionDetailsViewModel viewModel = this.viewModel;
        switch (label) {
            case 0: {
                // Labels 0 and 22 are the only ones in this method that check errors; label 0
                // posts TRUE only for an error-free response.
                if (response.getErrors() == null) {
                    viewModel.favoriteState.postValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                // Posts TRUE without looking at errors or data, so a failed call still signals
                // participantsState.
                viewModel.participantsState.postValue(Boolean.TRUE);
                return unit;
            }
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            // These labels post TRUE for any response, even one with errors or null data.
            case 16: {
                viewModel.favoriteState.postValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                viewModel.favoriteState.postValue(Boolean.TRUE);
                // Label 5 posts before it calls resetState.
                viewModel.resetState();
                return unit;
            }
            case 8: {
                Object data = response.getData();
                if (data != null) {
                    VerifyInstagramFollowMeMission mission = ((VerifyInstagramFollowMeMissionData) data).verifyInstagramFollowMeMission;
                    SingleLiveEvent favoriteState = viewModel.favoriteState;
                    // A missing mission posts null rather than FALSE, so observers must handle
                    // three values: success=true posts TRUE, success=false posts FALSE and a null
                    // mission posts null.
                    favoriteState.postValue(mission != null ? Boolean.valueOf(mission.success) : null);
                }
                return unit;
            }
            case 17: {
                Object data = response.getData();
                if (data != null) {
                    SubmitCreativeCollaborationConfirmationMission mission = ((SubmitCreativeCollaborationData) data).submitCreativeCollaborationConfirmationMission;
                    if ((mission != null ? mission.uuid : null) != null) {
                        viewModel.favoriteState.postValue(Boolean.TRUE);
                    }
                }
                // resetState runs even when data or uuid is null, unlike label 18 and the default
                // branch, which reset only after a uuid is seen.
                viewModel.resetState();
                return unit;
            }
            case 18: {
                Object data = response.getData();
                if (data != null) {
                    SubmitCreativeCollaborationConfirmationMission mission = ((SubmitCreativeCollaborationData) data).submitCreativeCollaborationConfirmationMission;
                    if ((mission != null ? mission.uuid : null) != null) {
                        viewModel.favoriteState.postValue(Boolean.TRUE);
                        viewModel.resetState();
                    }
                }
                return unit;
            }
            case 22: {
                if (response.getErrors() == null) {
                    SingleLiveEvent detailsState = viewModel.detailsState;
                    Object data = response.getData();
                    gb.b_2.j(data);
                    // Requires prepareShareThisLinkMission to be non-null; detailsState receives
                    // only the short link string, not the whole response.
                    detailsState.postValue(((DataPrepareShareThisLinkMission) data).prepareShareThisLinkMission.shortLink);
                }
                return unit;
            }
            case 23: {
                Object data = response.getData();
                if (data != null) {
                    CreateCreativeCollaborationConfirmationMission mission = ((CreateCreativeCollaborationConfirmationMissionData) data).createCreativeCollaborationConfirmationMission;
                    if ((mission != null ? mission.uuid : null) != null) {
                        viewModel.favoriteState.postValue(Boolean.TRUE);
                    }
                }
                // As with label 17, resetState here runs whether or not a uuid came back.
                viewModel.resetState();
                return unit;
            }
            case 24: {
                Object data = response.getData();
                gb.b_2.j(data);
                if (((FetchAndStartPrayForMeData) data).fetchAndStartPrayForMeMission.prayForMeCongratulation != null) {
                    Object currentData = response.getData();
                    gb.b_2.j(currentData);
                    PrayForMeCongratulation congratulation = ((FetchAndStartPrayForMeData) currentData).fetchAndStartPrayForMeMission.prayForMeCongratulation;
                    gb.b_2.j(congratulation);
                    // Stores the congratulation in a plain field instead of posting it, and label
                    // 26 later publishes it; a response without one leaves any earlier value in
                    // place.
                    viewModel.congratulationsData = congratulation;
                }
                return unit;
            }
            case 25: {
                viewModel.cancelState.postValue(Boolean.TRUE);
                return unit;
            }
            case 26: {
                SingleLiveEvent collaboratorsState = viewModel.collaboratorsState;
                PrayForMeCongratulation congratulationsData = viewModel.congratulationsData;
                // If no label-24 response has stored a congratulation, this branch posts nothing
                // and ends by throwing.
                if (congratulationsData == null) {
                    gb.b_2.X("congratulationsData");
                    throw null;
                }
                collaboratorsState.postValue(congratulationsData);
                return unit;
            }
            // Covers labels not listed above; non-null data is cast to
            // CreateDmLinkApprovalMissionData, and only a returned uuid posts TRUE and resets.
            default: {
                Object data = response.getData();
                if (data != null) {
                    CreateDmLinkApprovalMission mission = ((CreateDmLinkApprovalMissionData) data).createDmLinkApprovalMission;
                    if ((mission != null ? mission.uuid : null) != null) {
                        viewModel.favoriteState.postValue(Boolean.TRUE);
                        viewModel.resetState();
                    }
                }
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            // Labels 19, 20 and 21 all go to handleResponse, which tells them apart by the same
            // label.
            case 19: {
                handleResponse((ApiResponse) value, continuation);
                return unit;
            }
            case 20: {
                handleResponse((ApiResponse) value, continuation);
                return unit;
            }
            case 21: {
                handleResponse((ApiResponse) value, continuation);
                return unit;
            }
            default: {
                updateState((ApiResponse) value, continuation);
                return unit;
            }
        }
    }
}
