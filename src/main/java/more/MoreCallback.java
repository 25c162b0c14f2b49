/*
 * Collects values from a flow for a MoreViewModel, and the kind field picks one of two behaviours.
 * Kind 0 treats each value as an ApiResponse and, when it has no errors, posts its data to the
 * view model's user profile live data. Any other kind ignores the value, clears the stored tokens,
 * expiry and user id in the preferences, and posts true to both the error and event live data.
 * Each call returns Unit at once and never suspends.
 */
package more;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import app.graphql3.FetchMeData3;

import org.fenverel.teams.components.more.MoreViewModel;
import org.fenverel.teams.models.ApiResponse;

import preferences.AuthPreferences;

public final class MoreCallback implements FlowCollector<Object> {
    // Selects which of the two callbacks this instance runs
    public final int kind;
    public final MoreViewModel viewModel;

    public MoreCallback(MoreViewModel moreViewModel, int i) {
        this.kind = i;
        this.viewModel = moreViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationCallback) {
        int i = this.kind;
        MoreViewModel moreViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ApiResponse response = (ApiResponse) obj;
                if (response.getErrors() == null) {
                    // postValue allows this to run off the main thread, and a response with errors
                    // leaves the last posted profile in place.
                    moreViewModel.mutableUserProfile.postValue((FetchMeData3) response.getData());
                }
                return unit;
            default:
                ((AuthPreferences) moreViewModel.preferences).setFirebaseToken("");
                ((AuthPreferences) moreViewModel.preferences).setAccessToken("");
                ((AuthPreferences) moreViewModel.preferences).setTokenExpirationDate(0L);
                ((AuthPreferences) moreViewModel.preferences).setCurrentUserUuid("");
                // The same TRUE value goes to both the error and the event live data, so observers
                // of either one see the reset.
                Boolean bool = Boolean.TRUE;
                moreViewModel.mutableError.postValue(bool);
                moreViewModel.mutableEvent.postValue(bool);
                return unit;
        }
    }
}
