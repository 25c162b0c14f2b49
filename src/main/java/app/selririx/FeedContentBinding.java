package app.selririx;

/** A card pinned above the feed (PinnedFeedAdapter's items): the daily reading or the earned points. */
public interface FeedContentBinding {
}
