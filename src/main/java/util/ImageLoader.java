/*
 * Gathers list-building statics that forward to Kotlin's standard collection functions, plus one
 * overflow error. Most variants take an array and return ArraysKt.asList: a fixed-size list backed
 * by that array. Writes to the array show up in the list, and set works, but add and remove throw.
 * listOf(Object) and singletonList both return a one-element list that cannot be changed.
 */
package util;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged list helpers (Kotlin's listOf) that the decompiled code calls under this name and its other
 * spellings; each delegates to kotlin.collections.
 */
public class ImageLoader {

    /**
     * Protected so that the other spellings can subclass it and inherit the statics.
     */
    protected ImageLoader() {
    }

    /** Kotlin listOf(element): an immutable one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin listOf(vararg elements): a list view of the array. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfElements(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfNames(String... names) {
        return ArraysKt.asList(names);
    }

    /** Kotlin's throwIndexOverflow: an index counter went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        // Always throws, so this method never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
