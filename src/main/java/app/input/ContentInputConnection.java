/*
 * Wraps an input connection so content committed by an input method goes first to a
 * DispatchingCallback. The wrapped connection handles it only when that callback returns false.
 * The callback receives the raw InputContentInfo inside a t0_2 wrapper.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import f.t0_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final DispatchingCallback callback;

    public ContentInputConnection(InputConnection inputConnection, DispatchingCallback callback) {
        // Passing false makes the wrapper non-mutable, so the target connection chosen here cannot
        // be swapped later with setTarget.
        super(inputConnection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        t0_2 inputContentInfoCompat;
        // With no content info, or below API 25, the callback receives null instead of a wrapper.
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            inputContentInfoCompat = null;
        } else {
            inputContentInfoCompat = new t0_2(16, new ContentInfoWrapper(inputContentInfo));
        }

        if (callback.commitContentFromIme(inputContentInfoCompat, flags, opts)) {
            return true;
        }

        return super.commitContent(inputContentInfo, flags, opts);
    }
}
