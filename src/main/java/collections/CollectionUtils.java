/*
 * Static helpers that give Java callers Kotlin's list operations, mostly by delegating to
 * CollectionsKt. Each one returns a new collection and leaves its input as it was.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's list operations under the name the Java callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The elements of list that other does not hold, in order. */
    public static List minus(Iterable list, Iterable other) {
        // Every element equal to any element of other is dropped, duplicates included, and the
        // rest keep their order.
        return CollectionsKt.minus(list, other);
    }

    /** The elements of list followed by those of other. */
    public static List plus(Collection list, Iterable other) {
        return CollectionsKt.plus(list, other);
    }

    public static Set toSet(Iterable list) {
        // Duplicates are dropped and the first-seen order is kept.
        return CollectionsKt.toSet(list);
    }

    /** A new mutable list holding the elements in order. */
    public static ArrayList toMutableList(Collection list) {
        // Unlike toItemList, this copies through the ArrayList constructor, so it needs a
        // Collection rather than any Iterable.
        return new ArrayList(list);
    }

    /** The elements sorted by comparator, as a new list. */
    public static List sortedWith(Iterable list, Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    /** A new list holding the elements in order. */
    public static <T> List<T> toItemList(Iterable<? extends T> list) {
        return CollectionsKt.toMutableList(list);
    }
}
