/*
 * Field-less SaveState shared via INSTANCE, compared by Object identity.
 */
package app.feed.state;

public final class PostIdle implements SaveState {

    public static final PostIdle INSTANCE = new PostIdle();
}
