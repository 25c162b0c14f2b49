/*
 * A flow collector for the junior-leadership view model that turns each emitted ApiResponse into
 * view-model state, with mode choosing the handling. Mode 0 posts the response's fetchMe data to
 * dataEvent when the response has no error collection, and otherwise ignores it. Mode 1 and every
 * other mode go through submitDecision. submitDecision posts to result either a SuccessState
 * carrying a review or decline string id, or an ErrorState.
 */
package app.decisions;

import com.apollographql.apollo3.api.Error;
import app.graphql3.FetchMeData2;
import timber.log.Timber;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.List;


import org.fenverel.teams.R;
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel;
import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.utils.SingleLiveEvent;

public final class DecisionCallback implements FlowCollector<Object> {
    public final int mode;
    public final ApplyingJuniorLeadershipViewModel viewModel;

    public DecisionCallback(ApplyingJuniorLeadershipViewModel model, int i) {
        this.mode = i;
        this.viewModel = model;
    }

    /**
     * Errors are judged only by whether getErrors() is null, so a non-null but empty collection
     * still yields ErrorState, just without logging. Example: mode 1 with null errors posts
     * SuccessState(i18n_mission_at_candidate_review), and mode 2 posts the decline string id
     * instead.
     */
    public final Object submitDecision(ApiResponse chain, Continuation callback) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        ApplyingJuniorLeadershipViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1:
                {
                    Collection errors = chain.getErrors();
                    Object state;
                    if (errors == null) {
                        state = new SuccessState(R.string.i18n_mission_at_candidate_review);
                    } else {
                        // Only the first error's message is logged, and only for a non-empty list,
                        // so get(0) cannot go out of range.
                        if (!errors.isEmpty()) {
                            List errorList = chain.getErrors();
                            gb.b_2.j(errorList);
                            Timber.e(((Error) errorList.get(0)).getMessage());
                        }
                        state = new ErrorState();
                    }
                    viewModel.result.postValue(state);
                    return unit;
                }
            default:
                {
                    Collection errors = chain.getErrors();
                    Object state;
                    if (errors == null) {
                        state = new SuccessState(R.string.i18n_mission_at_candidate_decline);
                    } else {
                        if (!errors.isEmpty()) {
                            List errorList = chain.getErrors();
                            gb.b_2.j(errorList);
                            Timber.e(((Error) errorList.get(0)).getMessage());
                        }
                        state = new ErrorState();
                    }
                    viewModel.result.postValue(state);
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object o, Continuation callback) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ApiResponse response = (ApiResponse) o;
                if (response.getErrors() == null) {
                    SingleLiveEvent dataEvent = this.viewModel.dataEvent;
                    FetchMeData2 data = (FetchMeData2) response.getData();
                    // A null data payload still posts, sending null to dataEvent.
                    dataEvent.postValue(data != null ? data.fetchMe : null);
                }
                return unit;
            case 1:
                {
                    // The returned Unit from submitDecision is discarded; emit returns its own
                    // Unit.
                    this.submitDecision((ApiResponse) o, callback);
                    return unit;
                }
            default:
                {
                    this.submitDecision((ApiResponse) o, callback);
                    return unit;
                }
        }
    }
}
