/*
 * A validation message for one e-mail login field, keyed by that field's layout id.
 */
package org.fenverel.teams.components.login_email

import app.common.ui.ResultMessage

/**
 * One field of the e-mail login form: the id of its TextInputLayout, the validation message shown on it, and which
 * field it is. The layout id is also the message's view id, so BaseFragment.attachTextWatchers clears its error.
 */
class LoginEmailInput(val layoutId: Int, message: String, val type: LoginEmailFieldType) : ResultMessage(layoutId, message) {
    /**
     * Tells which of the two form fields the message belongs to.
     */
    enum class LoginEmailFieldType { EMAIL, PASSWORD }
}
