package p8;

import android.view.View;

/**
 * R8-merged helpers under the name the decompiled code uses: R = a view's enabled state,
 * M = Kotlin's mapCapacity (the HashMap capacity that holds the given number of entries),
 * t = a new ArrayList of the elements, h0 = show a view, F = hide it (GONE).
 */
public final class a_2 {
    private a_2() {
    }

    public static void R(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static java.util.ArrayList t(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    public static void h0(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void F(View view) {
        view.setVisibility(View.GONE);
    }

    public static int M(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
