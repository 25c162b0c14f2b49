/*
 * a resolves a colour resource id to its colour int through ContextCompat and returns it
 * unchanged.
 */
package v0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core's ContextCompat colour lookup under the R8 name the decompiled code uses: a = getColor. */
public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
