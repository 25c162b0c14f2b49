package utils

import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * The keyboard service of the context.
 */
fun inputMethodManager(context: Context): InputMethodManager =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
