/*
 * Undoes a form field's error styling once the user types into it.
 */
package org.fenverel.teams.core.base

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout

/**
 * Clears the field's error and resets its text colour to white as the user edits. Without a context (fragment
 * detached) only the error is cleared.
 */
class ErrorClearingWatcher(private val field: TextInputLayout, private val fragment: Fragment) : TextWatcher {
    /**
     * Only afterTextChanged acts. The other two callbacks are required by TextWatcher.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Setting null removes the error text from the layout.
        field.error = null
        // A field without an EditText is skipped. Context.getColor needs API 23 or later.
        fragment.context?.let { field.editText?.setTextColor(it.getColor(android.R.color.white)) }
    }
}
