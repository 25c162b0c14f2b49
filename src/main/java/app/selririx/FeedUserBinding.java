package app.selririx;

/** A view holder of PinnedFeedAdapter. */
public interface FeedUserBinding {
}
