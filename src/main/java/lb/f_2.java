/*
 * Static list helpers that forward to the Kotlin standard library. g0 returns a view backed by the
 * argument array, so later writes to the array show in the list. Q returns -1 for an empty list.
 */
package lb;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8-merged Kotlin collection helpers under their obfuscated names: f0 = listOf(element), g0 = listOf(vararg), Q = lastIndex. */
public class f_2 extends util.ImageLoader {

    public static List f0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List g0(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
