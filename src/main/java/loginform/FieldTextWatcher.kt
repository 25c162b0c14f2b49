/*
 * Only afterTextChanged acts. It passes the edited text to the view model's validator for the
 * chosen field, and the other two callbacks do nothing.
 */
package loginform

import android.text.Editable
import android.text.TextWatcher
import org.fenverel.teams.components.login_email.LoginEmailFragment

/** Re-validates the login form's e-mail (field 0) or password (field 1) after each edit, so submit follows the text. */
class FieldTextWatcher(private val fragment: LoginEmailFragment, private val field: Int) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // 0 selects e-mail; every other value, not only 1, selects password.
        if (field == 0) fragment.viewModel.validateEmail(s, false) else fragment.viewModel.validatePassword(s, false)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
