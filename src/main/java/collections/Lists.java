/*
 * Builds a list of two or more objects by laying them into one array, with first and second ahead
 * of the varargs.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Another spelling of the list helpers in util.ImageLoader; listOf(a, b, ...) is Kotlin's listOf(vararg). */
public class Lists extends util.ImageLoader {

    public static List listOf(Object first, Object second, Object... rest) {
        // The array has two slots beyond rest, so with no varargs the list holds just first and
        // second.
        Object[] all = new Object[rest.length + 2];
        all[0] = first;
        all[1] = second;
        System.arraycopy(rest, 0, all, 2, rest.length);
        return ArraysKt.asList(all);
    }
}
