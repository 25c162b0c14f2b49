/*
 * Adds a start hook to RecordingListener, with no arguments and no result.
 */
package listeners;

import voice.RecordingListener;

/** A recording listener that reacts to the recording's start. */
public interface StartListener extends RecordingListener {
    void onStart();
}
