/*
 * Loading UI state, shared through the static INSTANCE.
 */
package app.common.ui;

public final class Loading implements UiState {
    public static final Loading INSTANCE = new Loading();
}
