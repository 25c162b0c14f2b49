/*
 * Builds the screen where the user types and confirms a new password after a reset, then sends it
 * and reacts to the result. setupView must run first, because it binds the layout, fills
 * fieldsList and wires the watchers and the reset button. onViewReady reads fieldsList later.
 * NewPasswordViewModel reports back through two LiveData. fieldErrors is matched by field type to
 * choose which layout shows which message. resetSuccess chooses between going to the e-mail
 * sign-in and showing a general error.
 */
package org.fenverel.teams.components.new_password

import android.view.View
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentNewPasswordBinding as ConfirmOrDenyBinding
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.R
import org.fenverel.teams.components.new_password.ChangePasswordInput.ChangePasswordInputFieldType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import password.PasswordField
import password.PasswordTextWatcher
import translation.PluralArg
import app.ui.BaseActivity
import org.fenverel.teams.utils.extension.textOf as getTextValue
import org.fenverel.teams.utils.extension.setOnClick

class NewPasswordFragment : BaseFragment(R.layout.fragment_new_password) {
    lateinit var binding: ConfirmOrDenyBinding
    public override val viewModel: NewPasswordViewModel by viewModel()
    /**
     * Filled in setupView; the fieldErrors observer takes the first entry whose type matches, so a
     * duplicate type after the first is never used.
     */
    private lateinit var fieldsList:List<PasswordField>
    override fun setupView(view: View) {

        binding = ConfirmOrDenyBinding.bind(view)
        // Both text fields carry the same minimum-length message with a count of 6, matching the
        // length check in validatePasswords. The confirmation layout is tagged OLDPASSWORD because
        // that is the type validatePasswords reports for its second argument. The third entry has
        // no layout or message, because a mismatch is shown on both layouts directly.
        fieldsList = listOf(
            PasswordField(R.id.textInputLayout_new_password, getTranslatedStringWithArgsArray(
                R.string.i18_validation_min_length,
                arrayOf(
                    PluralArg(getString(R.string.i18n_plural_placeholder),"6")
                ),
                6
            ),
            ChangePasswordInputFieldType.NEWPASSWORD),
            PasswordField(R.id.textInputLayout_confirm_password, getTranslatedStringWithArgsArray(
                R.string.i18_validation_min_length,
                arrayOf(
                    PluralArg(getString(R.string.i18n_plural_placeholder),"6")
                ),
                6
            ), ChangePasswordInputFieldType.OLDPASSWORD),
            PasswordField(null,null,ChangePasswordInputFieldType.EQUALPASSWORDS),
        )
        attachTextWatchers(fieldsList)
        //set text to views
        binding.apply {
            buttonReset.text = getTranslatedString(R.string.i18_restore_password_restore)
            textInputLayoutConfirmPassword.hint =
                getTranslatedString(R.string.i18_restore_password_placeholder_password_confirm)
            textInputLayoutNewPassword.hint =
                getTranslatedString(R.string.i18_restore_password_placeholder_password)
            textViewTitle.text = getTranslatedString(R.string.i18_welcome_fenverel_teams)
            textViewToolbarTitle.text =
                getTranslatedString(R.string.i18_restore_password_restore)
            // Listening to dynamic changes.
            textInputLayoutConfirmPassword.editText?.addTextChangedListener(PasswordTextWatcher(this@NewPasswordFragment, 0))
            textInputLayoutNewPassword.editText?.addTextChangedListener(PasswordTextWatcher(this@NewPasswordFragment, 1))
            // Do on click events.
            buttonReset.setOnClick {
                // With no arguments the button does nothing; otherwise "uuid" and "code" go on as
                // the reset token and code, each null if its key is absent.
                val args = arguments
                if (args != null) {
                    val resetToken = args.getString("uuid")
                    val code = args.getString("code")
                    // Only the new-password text is sent; the confirmation field is not read here.
                    viewModel.setNewPassword(binding.textInputLayoutNewPassword.getTextValue(),code,resetToken )
                }
            }

        }


    }

    override fun onViewReady() {
        observeFragment(viewModel.resetSuccess) {
            // True leads to the e-mail sign-in; false reports the failure and stays.
            if (it) {
                (requireActivity() as BaseActivity).showSnackbar(
                    getTranslatedString(R.string.i18_reset_password_restore_password_snack_reset_success),
                    null,
                    R.color.snackbar_error_bg_color
                )
                val navCon = findNavController()
                // The action leaves this screen for the e-mail sign-in, where the new password is used.
                navCon.navigate(R.id.action_newPasswordFragment_to_loginEmailFragment)
            } else {
                (requireActivity() as BaseActivity).showSnackbar(getTranslatedString(R.string.i18n_general_popup_error_description), null, R.color.snackbar_error_bg_color)
            }
        }

        // Each emitted type is matched to its entry in fieldsList; a type with no entry is
        // ignored.
        observeFragment(viewModel.fieldErrors) { type ->
            val f = fieldsList.firstOrNull { it.type == type } ?: return@observeFragment

            when (f.type) {
                ChangePasswordInputFieldType.OLDPASSWORD,
                ChangePasswordInputFieldType.NEWPASSWORD -> {
                    // messageRes is looked up as a TextInputLayout id in this fragment's view, so
                    // nothing is shown when it is null or the view no longer exists.
                    f.messageRes?.let { id ->
                        view?.findViewById<TextInputLayout>(id)?.apply {
                            error = f.message
                            editText?.setTextColor(context.getColor(R.color.textinput_error_text))
                        }
                    }
                }
                // A mismatch has no layout of its own in fieldsList, so the same message goes on
                // both the new-password and confirmation layouts.
                ChangePasswordInputFieldType.EQUALPASSWORDS ->{
                    binding.textInputLayoutConfirmPassword.error =
                        getTranslatedString(R.string.i18_reset_password_validation_same_as_password)
                    binding.textInputLayoutNewPassword.error =
                        getTranslatedString(R.string.i18_reset_password_validation_same_as_password)
                }
                else -> {

                }
            }

        }
    }

}
