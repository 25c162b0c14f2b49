package app.selririx;

/** The prayer card pinned after the earned points (PinnedFeedAdapter view type 3); it carries nothing to bind. */
public final class PrayCard implements FeedContentBinding {
}
