/*
 * Implemented by the hosting screen and called by step views. The interface keeps no state itself,
 * so where the opened flag and open time are held is up to each implementation.
 */
package app.mission.view;

/**
 * What a mission step's content view asks of the mission screen: open or copy a link, reload the
 * mission, show an error and tell whether the step's link was opened (and for how long).
 */
public interface StepListener {

    void reload();

    void openLink(String url);

    void showError(String message);

    boolean isOpened();

    void markOpened();

    /** Seconds since the step's link was opened, or null when it was not. */
    Long getOpenedSeconds();

    void copyToClipboard(String text, boolean showMessage);

    void navigateToAddTags();
}
