package app.feed.nav;

import org.fenverel.teams.components.feed.FeedViewModel;

/**
 * Holds a FeedViewModel reference that is set once and never replaced.
 */
public final class FeedViewModelHolder {
    public final FeedViewModel viewModel;

    public FeedViewModelHolder(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }
}
