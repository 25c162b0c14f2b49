/*
 * Forwards two Kotlin collection helpers under short names.
 */
package gd;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers under the R8 name the decompiled code uses: M0 = collectionSizeOrDefault(10), N0 = flatten. */
public final class i_2 {
    private i_2() {
    }

    public static int M0(Iterable iterable) {
        // Gives the size of a Collection, or 10 for any other Iterable.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List N0(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
