/*
 * One static factory method; each call returns a new recorder, and the class cannot be
 * instantiated.
 */
package media;

import android.content.Context;
import android.media.MediaRecorder;

/** A MediaRecorder bound to a context (API 31 and up). */
public final class MediaRecorderFactory {
    private MediaRecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
