package app.common.ui;

/**
 * State of a one-shot request shown by a screen: {@link Loading}, {@link Success} or {@link Failure}.
 */
public interface UiState {
}
