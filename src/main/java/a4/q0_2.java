/*
 * Adds two short names that forward position and count unchanged, so an implementer writes only
 * ListUpdateCallback's four methods.
 */
package a4;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * ListUpdateCallback under the R8 name the decompiled code uses: a = onRemoved, c = onInserted.
 */
public interface q0_2 extends ListUpdateCallback {

    default void a(int position, int count) {
        onRemoved(position, count);
    }

    default void c(int position, int count) {
        onInserted(position, count);
    }
}
