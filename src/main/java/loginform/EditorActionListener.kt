/*
 * submitEnabled is captured when the listener is made, so the listener must be replaced for a
 * change to take effect.
 */
package loginform

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import org.fenverel.teams.components.login_email.LoginEmailFragment

/** The password field's Done action: submits the form like the login button, but only while submit is enabled. */
class EditorActionListener(private val submitEnabled: Boolean, private val fragment: LoginEmailFragment) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(view: TextView?, actionId: Int, event: android.view.KeyEvent?): Boolean {
        // Returning false hands other actions, and Done while disabled, to the default handling.
        if (actionId != EditorInfo.IME_ACTION_DONE || !submitEnabled) return false
        // Clicking the real button reuses the login button's own click handling.
        fragment.binding.layoutLoginEmail.button.performClick()
        return true
    }
}
