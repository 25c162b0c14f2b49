/*
 * Forwards one Kotlin map helper under a short name.
 */
package gd;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin map helpers under the R8 name the decompiled code uses: u0 = toList (the entries as Pairs). */
public final class p_2 {
    private p_2() {
    }

    public static List u0(Map map) {
        // An empty map gives an empty list.
        return MapsKt.toList(map);
    }
}
