/*
 * hideKeyboard gets the InputMethodManager through inputMethodManager and hides the keyboard with
 * the focused view's window token and no flags.
 */
package keyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** The system's input method manager, which shows and hides the soft keyboard. */
fun Context.inputMethodManager(): InputMethodManager =
    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

/** Hides the soft keyboard shown for the dialog's focused view. */
fun androidx.fragment.app.DialogFragment.hideKeyboard() {
    // Returns early when there is no dialog or no focused view.
    val view = dialog?.currentFocus ?: return
    requireContext().inputMethodManager().hideSoftInputFromWindow(view.windowToken, 0)
}
