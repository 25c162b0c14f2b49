/*
 * Drives the reset-password screen. setupView binds the layout, wires the email field and buttons
 * to the view model and sets the translated texts, then onViewReady observes the view model's
 * results. The address is validated on each text change, on losing focus and on pressing reset,
 * but only the press can send the restore request. A failed restore shows an error snackbar, while
 * a reset result swaps the reset button for one that opens an email app. The observers use
 * binding, which is only set in setupView.
 */
package org.fenverel.teams.components.reset_password

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import org.fenverel.teams.databinding.LayoutResetPasswordBinding as ConfirmOrDenyBinding
import org.fenverel.teams.R
import app.ui.BaseActivity
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.visible

class ResetPasswordFragment : BaseFragment(R.layout.layout_reset_password) {

    override val viewModel: ResetPasswordViewModel by viewModel()

    private lateinit var binding: ConfirmOrDenyBinding

    override fun setupView(view: View) {
        binding = ConfirmOrDenyBinding.bind(view).apply {
            buttonReset.setOnClickListener {
                // The request is sent only for a well-formed address; otherwise the field shows the validation.
                val email = textInputLayoutEmail.editText?.text.toString()
                viewModel.onValidateEmail(email)
                // Reads emailValid right after onValidateEmail, so the outcome depends on the
                // value that call leaves behind.
                if (viewModel.emailValid.value == true) viewModel.restore(email)
            }

            textInputLayoutEmail.editText?.doAfterTextChanged { email ->
                viewModel.onValidateEmail(email.toString())
            }


            // Also validates when the field loses focus, so the error shows even if the text was
            // never edited.
            textInputLayoutEmail.editText?.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    viewModel.onValidateEmail(textInputLayoutEmail.editText?.text.toString())
                }
            }

            toolbar.setNavigationOnClickListener {
                // Closes the activity and removes its task instead of stepping back within it.
                requireActivity().finishAndRemoveTask()
            }

            toolbar.title = getTranslatedString(R.string.i18_restore_password_restore)
            textViewSubTitle.text =
                getTranslatedString(R.string.i18_forgot_password_enter_email_to_restore_your)
            buttonReset.text = getTranslatedString(R.string.i18_forgot_password_send_to_email)
        }
    }

    override fun onViewReady() {
        // An invalid address shows the validation text on the field; a valid one clears it.
        observeFragment(viewModel.emailValid) { valid ->
            binding.textInputLayoutEmail.error =
                if (valid) null else getTranslatedString(R.string.i18_reset_password_validation_email)
        }
        // The emitted value is ignored, so any emission shows the no-account error.
        observeFragment(viewModel.restoreResult) {
            (activity as BaseActivity).showSnackbar(
                getTranslatedString(R.string.i18_snackbar_no_account_with_such_email),
                null,
                R.color.snackbar_error_bg_color
            )
        }

        // After a reset result the send button is gone and only the email-app button remains, so
        // the request cannot be sent again from this view.
        observeFragment(viewModel.resetResult) { result ->
            binding.buttonReset.gone()

            binding.buttonOpenEmailClient.apply {
                visible()
                text = getTranslatedString(R.string.i18_instruction_open_email_client)
                setOnClickListener {
                    try {
                        // Launches the main entry of whichever app is registered under
                        // CATEGORY_APP_EMAIL.
                        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL))
                    } catch (e: ActivityNotFoundException) {
                        // No email app is installed; nothing to open.
                    }
                }
            }

            // Replaces the prompt to enter an email with the text that instructions were sent.
            binding.textViewSubTitle.text =
                getTranslatedString(R.string.i18_instruction_instructions_sent_to_email)
        }
    }
}
