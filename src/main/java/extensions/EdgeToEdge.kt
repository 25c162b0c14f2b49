/*
 * Adds the bottom system-bar inset to a view's own bottom padding whenever insets arrive.
 */
package extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/** Pads the view by the system bars, so content drawn edge to edge scrolls clear of them. */
fun View.enableEdgeToEdgeScrollBehavior() {
    // The padding is read once, so repeated inset passes add to the original padding instead of
    // stacking.
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        view.updatePadding(bottom = bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
        insets
    }
}
