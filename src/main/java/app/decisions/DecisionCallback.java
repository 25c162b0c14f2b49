package app.decisions;

import app.apierrors.ApiError;
import app.graphql3.FetchMeData2;
import app.logging.Loggers;
import app.logging.Reporter;

import id.ContinuationCallback;

import java.util.Collection;
import java.util.List;

import o4.e_2;

import org.fenverel.teams.R;
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipViewModel;
import org.fenverel.teams.models.ApiResponse;
import org.fenverel.teams.utils.SingleLiveEvent;

/**
 * Mode 0 posts loaded profile data. Mode 1 posts the candidate-review outcome. Any other mode
 * posts the candidate-decline outcome.
 */
public final class DecisionCallback implements be.d_2 {
    public final int mode;
    public final ApplyingJuniorLeadershipViewModel viewModel;

    public DecisionCallback(ApplyingJuniorLeadershipViewModel model, int i) {
        this.mode = i;
        this.viewModel = model;
    }

    public final Object submitDecision(e_2 chain, ContinuationCallback callback) {
        fd.d_2 unit = fd.d_2.a;
        int mode = this.mode;
        ApplyingJuniorLeadershipViewModel viewModel = this.viewModel;
        switch (mode) {
            case 1:
                {
                    Collection errors = chain.d;
                    Object state;
                    // Only a null error collection counts as success. A non-null collection, even
                    // an empty one, yields ErrorState.
                    if (errors == null) {
                        state = new SuccessState(R.string.i18n_mission_at_candidate_review);
                    } else {
                        // Only the first error's message is reported. An empty list posts
                        // ErrorState without reporting anything.
                        if (!errors.isEmpty()) {
                            Reporter reporter = Loggers.instance;
                            List errorList = chain.d;
                            gb.b_2.j(errorList);
                            reporter.report(((ApiError) errorList.get(0)).message);
                        }
                        state = new ErrorState();
                    }
                    viewModel.result.i(state);
                    return unit;
                }
            // Same as case 1 except for the success message.
            default:
                {
                    Collection errors = chain.d;
                    Object state;
                    if (errors == null) {
                        state = new SuccessState(R.string.i18n_mission_at_candidate_decline);
                    } else {
                        if (!errors.isEmpty()) {
                            Reporter reporter = Loggers.instance;
                            List errorList = chain.d;
                            gb.b_2.j(errorList);
                            reporter.report(((ApiError) errorList.get(0)).message);
                        }
                        state = new ErrorState();
                    }
                    viewModel.result.i(state);
                    return unit;
                }
        }
    }

    @Override
    public final Object b(Object o, ContinuationCallback callback) {
        int mode = this.mode;
        fd.d_2 unit = fd.d_2.a;
        switch (mode) {
            case 0:
                ApiResponse response = (ApiResponse) o;
                // A response with errors posts nothing. A response without errors whose data is
                // null posts null.
                if (response.getErrors() == null) {
                    SingleLiveEvent dataEvent = this.viewModel.dataEvent;
                    FetchMeData2 data = (FetchMeData2) response.getData();
                    dataEvent.i(data != null ? data.fetchMe : null);
                }
                return unit;
            case 1:
                {
                    // The result of submitDecision is discarded; unit is returned either way.
                    this.submitDecision((e_2) o, callback);
                    return unit;
                }
            default:
                {
                    this.submitDecision((e_2) o, callback);
                    return unit;
                }
        }
    }
}
