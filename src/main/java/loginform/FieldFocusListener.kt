/*
 * Runs the view model's validator for one login field when focus leaves it.
 */
package loginform

import android.view.View
import android.widget.EditText
import org.fenverel.teams.components.login_email.LoginEmailFragment

/** Validates the login form's e-mail (field 0) or password (field 1) when it loses focus. */
class FieldFocusListener(private val fragment: LoginEmailFragment, private val field: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Gaining focus is ignored.
        if (hasFocus) return
        // A view that is not an EditText yields null text, which goes to the validator as is.
        val text = (view as? EditText)?.text
        // 0 selects e-mail; every other value, not only 1, selects password.
        if (field == 0) fragment.viewModel.validateEmail(text, false) else fragment.viewModel.validatePassword(text, false)
    }
}
