/*
 * Hands out the JDK natural-order comparator under two names; both methods return the same
 * ordering, which compares elements by their own compareTo.
 */
package app.text;

import java.util.Comparator;

/** The comparator the brand lists are sorted by (titles in natural order), under the names its callers use. */
public final class Comparators {

    private Comparators() {
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }

    public static <T extends Comparable<? super T>> Comparator<T> comparator() {
        return Comparator.naturalOrder();
    }
}
