/*
 * b returns ContextCompat's drawable for the resource id unchanged, and that result may be null,
 * so callers must check it.
 */
package v0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** androidx.core's ContextCompat drawable lookup under the R8 name the decompiled code uses: b = getDrawable. */
public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
