/*
 * Field-less DeleteState shared via INSTANCE; equality stays Object's identity check.
 */
package app.feed.state;

public final class LoadingState implements DeleteState {

    public static final LoadingState INSTANCE = new LoadingState();
}
