/*
 * Collects API responses from flows and posts their data into LeadershipViewModel fields. The mode
 * fixed at construction decides which response type is expected and which field receives it. Mode
 * 0 handles a cancel-application result, mode 1 the current user plus any pending application, and
 * every other mode a fetched user. A response with errors, null data or a null nested object posts
 * nothing and is dropped.
 */
package app.leadership.ui;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.fenverel.teams.components.leadership_progress.LeadershipViewModel;
import org.fenverel.teams.models.ApiResponse;

import app.graphql3.CancelMyLeadershipApplicationData2;
import app.graphql3.CurrentUserResponse;
import app.graphql3.FetchMe5;
import app.graphql3.FetchUser;
import app.graphql3.FetchUserData;
import org.fenverel.teams.type.LeadershipApplicationStatus;

public final class LeadershipProgressCallback implements FlowCollector<Object> {
    /**
     * Must match the flow being collected, because both methods cast getData() to the mode's
     * response type without checking.
     */
    public final int mode;

    public final LeadershipViewModel viewModel;

    public LeadershipProgressCallback(LeadershipViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * Serves every mode except 0, splitting again into mode 1 and the rest. It returns Unit on
     * every path, so collection never suspends here.
     */
    public final Object handleResponse(ApiResponse apiResponse, Continuation continuationCallback) {
        int mode = this.mode;
        LeadershipViewModel leadershipViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 1:
                if (apiResponse.getErrors() == null) {
                    CurrentUserResponse currentUserResponse = (CurrentUserResponse) apiResponse.getData();
                    if (currentUserResponse != null) {
                        FetchMe5 fetchMe = currentUserResponse.fetchMe;
                        if (fetchMe != null) {
                            // Posted before the application check, so observers get the user data
                            // even when there is no pending application.
                            leadershipViewModel.currentUserData.postValue(fetchMe);
                            // A pending application lets the user cancel it.
                            if (fetchMe.leadershipApplication != null && fetchMe.leadershipApplication.status == LeadershipApplicationStatus.PENDING) {
                                // Only a PENDING application is posted; a null application or any
                                // other status posts nothing to applicationState.
                                leadershipViewModel.applicationState.postValue(fetchMe.leadershipApplication);
                            }
                        }
                    }
                }
                return unit;
            default:
                if (apiResponse.getErrors() == null) {
                    FetchUserData fetchUserData = (FetchUserData) apiResponse.getData();
                    if (fetchUserData != null) {
                        FetchUser fetchUser = fetchUserData.fetchUser;
                        if (fetchUser != null) {
                            leadershipViewModel.userData.postValue(fetchUser);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Every emitted value is cast to ApiResponse, so a flow emitting anything else fails with
     * ClassCastException. Mode 0 is handled inline, and all other modes go through handleResponse.
     */
    @Override
    public final Object emit(Object value, Continuation continuationCallback) {
        int mode = this.mode;
        LeadershipViewModel leadershipViewModel = this.viewModel;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ApiResponse response = (ApiResponse) value;
                if (response.getErrors() == null) {
                    CancelMyLeadershipApplicationData2 cancelData = (CancelMyLeadershipApplicationData2) response.getData();
                    if (cancelData != null) {
                        leadershipViewModel.cancelApplicationData.postValue(cancelData);
                    }
                }
                return unit;
            case 1:
                return handleResponse((ApiResponse) value, continuationCallback);
            default:
                return handleResponse((ApiResponse) value, continuationCallback);
        }
    }
}
