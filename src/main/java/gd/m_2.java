/*
 * Static forwards to Kotlin's collection functions. Each returns a new collection and leaves its
 * input unchanged, except c1, which returns an element.
 */
package gd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers under the R8 name the decompiled code uses: p1 = toMutableList,
 * g1 = minus, o1 = toList, r1 = toMutableSet, c1 = last.
 */
public final class m_2 {
    private m_2() {
    }

    public static ArrayList p1(Iterable iterable) {
        return new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    public static List g1(Iterable iterable, Iterable elements) {
        // Drops every element equal to one in elements.
        return CollectionsKt.minus(iterable, elements);
    }

    public static List o1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set r1(Iterable iterable) {
        // Returns a mutable set that drops duplicates and keeps first-seen order.
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Object c1(List list) {
        // An empty list throws NoSuchElementException.
        return CollectionsKt.last(list);
    }
}
