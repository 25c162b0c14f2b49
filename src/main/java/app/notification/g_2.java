/*
 * Static-only wrapper: b forwards the context and resource id to ContextCompat.getColorStateList,
 * and the private constructor prevents instances.
 */
package app.notification;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** androidx.core's colour-state-list lookup under the R8 name the decompiled code uses: b = getColorStateList. */
public final class g_2 {
    private g_2() {
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
