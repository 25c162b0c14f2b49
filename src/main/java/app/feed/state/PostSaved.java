/*
 * Field-less SaveState whose INSTANCE PostSaveCollector sends after a successful save.
 */
package app.feed.state;

public final class PostSaved implements SaveState {

    public static final PostSaved INSTANCE = new PostSaved();
}
