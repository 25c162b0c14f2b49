package app.feed.nav;

import app.graphql.MissionsAdditionalData;
import listeners.FeedSummaryListener;
import org.fenverel.teams.components.feed.FeedViewModel;

/**
 * Holds a FeedViewModel reference that is set once and never replaced.
 */
public final class FeedViewModelHolder implements FeedSummaryListener {
    public final FeedViewModel viewModel;

    public FeedViewModelHolder(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    // The feed's additional data goes to the view model, where the feed screen reads it.
    @Override
    public void onSummary(MissionsAdditionalData summary) {
        viewModel.getSummaryObservable().postValue(summary);
    }
}
