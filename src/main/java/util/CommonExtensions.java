/*
 * Adds a varargs listOf whose result cannot be changed, and a loadImage that forwards to the app's
 * image loader.
 */
package util;

import android.widget.ImageView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Another spelling of util.ImageLoader's list helpers, with loadImage of org.fenverel.teams.utils.ImageLoader. */
public class CommonExtensions extends ImageLoader {
    /** Kotlin listOf(vararg elements): an immutable list. */
    public static List listOf(Object... elements) {
        // The wrapper rejects add, remove and set, but it still shows later writes to the caller's
        // array.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static void loadImage(ImageView view, Object url) {
        org.fenverel.teams.utils.ImageLoader.loadImage(view, url);
    }
}
