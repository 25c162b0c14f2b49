/*
 * Runs the email-and-password login screen and sends the entered credentials to
 * LoginEmailViewModel. setupView builds the view bindings by hand and fills fieldsList, which
 * pairs each input layout with its validation message and field type. onResume and onPause attach
 * and remove the per-field listeners. onViewReady subscribes to the view model's states: they move
 * the screen to the feed, turn the submit button on or off, show error snackbars, or mark a field
 * with its error. The click handlers and the observers all read the binding, so setupView must
 * assign it before any of them run.
 */
package org.fenverel.teams.components.login_email

import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings

import org.fenverel.teams.databinding.FragmentLoginEmailBinding

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import loginform.EditorActionListener
import loginform.FieldFocusListener
import loginform.FieldTextWatcher

import org.fenverel.teams.R
import org.fenverel.teams.components.login_email.LoginEmailInput.LoginEmailFieldType
import app.ui.BaseActivity
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.hideKeyboard
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

import org.fenverel.teams.databinding.LayoutLoginEmailBinding as AudioPrayerBinding
import translation.PluralArg
import org.fenverel.teams.utils.extension.setOnClick as doOnClickWithHaptic

class LoginEmailFragment : BaseFragment(R.layout.fragment_login_email) {

    /**
     * Koin supplies this view model. It holds the login call and every state that onViewReady
     * observes.
     */
    public override val viewModel: LoginEmailViewModel by viewModel()

    /**
     * This is assigned only in setupView. onPause, onResume and the observers read it, so any of
     * them running before setupView would throw an UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLoginEmailBinding

    /**
     * Holds one entry per input, in the order email then password. The emailErrorState observer
     * searches it by field type to find which layout should show which message.
     */
    lateinit var fieldsList: List<LoginEmailInput>

    /**
     * Removes the focus listeners and clears any error text while the screen is not in front, so a
     * returning user sees no stale errors.
     */
    override fun onPause() {
        super.onPause()
        binding.layoutLoginEmail.emailInput.editText?.onFocusChangeListener = null
        binding.layoutLoginEmail.passwordInput.editText?.onFocusChangeListener = null
        binding.layoutLoginEmail.emailInput.error = null
        binding.layoutLoginEmail.passwordInput.error = null
    }

    /**
     * Each field gets a focus listener and a text watcher built with the same index: 0 for email
     * and 1 for password. This is the same order as fieldsList.
     */
    override fun onResume() {
        super.onResume()
        binding.layoutLoginEmail.emailInput.editText?.onFocusChangeListener = FieldFocusListener(this, 0)
        binding.layoutLoginEmail.emailInput.editText?.addTextChangedListener(FieldTextWatcher(this, 0))
        binding.layoutLoginEmail.passwordInput.editText?.addTextChangedListener(FieldTextWatcher(this, 1))
        binding.layoutLoginEmail.passwordInput.editText?.onFocusChangeListener = FieldFocusListener(this, 1)
    }


    override fun setupView(view: View) {
        // Binds the screen and its included login form; a missing view fails with the id's resource name
        val layoutView = ViewBindings.findChildViewById<View>(view, R.id.layout_login_email)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.layout_login_email)
            )
        val button = ViewBindings.findChildViewById<MaterialButton>(layoutView, R.id.button_login_email)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.button_login_email)
            )
        val emailInput = ViewBindings.findChildViewById<TextInputLayout>(layoutView, R.id.emailInput)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.emailInput)
            )
        val emailInputEditText = ViewBindings.findChildViewById<TextInputEditText>(layoutView, R.id.emailInputEditText)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.emailInputEditText)
            )
        val guideline = ViewBindings.findChildViewById<Guideline>(layoutView, R.id.guideline2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.guideline2)
            )
        val imageView2 = ViewBindings.findChildViewById<ImageView>(layoutView, R.id.imageView2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.imageView2)
            )
        val imageView3 = ViewBindings.findChildViewById<ImageView>(layoutView, R.id.imageView3)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.imageView3)
            )
        val passwordInput = ViewBindings.findChildViewById<TextInputLayout>(layoutView, R.id.passwordInput)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.passwordInput)
            )
        val passwordInputEditText = ViewBindings.findChildViewById<TextInputEditText>(layoutView, R.id.passwordInputEditText)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.passwordInputEditText)
            )
        val appName = ViewBindings.findChildViewById<TextView>(layoutView, R.id.textView_app_name)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.textView_app_name)
            )
        val forgotPasswordTitle = ViewBindings.findChildViewById<TextView>(layoutView, R.id.textView_forgot_password_title)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.textView_forgot_password_title)
            )
        val reset = ViewBindings.findChildViewById<TextView>(layoutView, R.id.textView_reset)
            ?: throw NullPointerException(
                "Missing required view with ID: " + layoutView.resources.getResourceName(R.id.textView_reset)
            )
        // LayoutLoginEmailBinding is imported under the alias AudioPrayerBinding. Its arguments
        // are positional, so they must stay in the constructor's order.
        val layoutBinding = AudioPrayerBinding(
            layoutView as ConstraintLayout, button, emailInput, emailInputEditText, guideline,
            imageView2, imageView3, passwordInput, passwordInputEditText, appName, forgotPasswordTitle, reset
        )
        val navUp = ViewBindings.findChildViewById<ImageView>(view, R.id.nav_up_iv)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.nav_up_iv)
            )
        val nestedScrollView = ViewBindings.findChildViewById<NestedScrollView>(view, R.id.nestedScrollView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.nestedScrollView)
            )
        val toolbarTitle = ViewBindings.findChildViewById<TextView>(view, R.id.toolbar_title_tv)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.toolbar_title_tv)
            )
        // The outer binding wraps the inner form binding together with the toolbar views. Only
        // after this line may binding be used.
        binding = FragmentLoginEmailBinding(view as ConstraintLayout, layoutBinding, navUp, nestedScrollView, toolbarTitle)

        // The password message fills the plural placeholder with "6" and passes the count 6, so
        // the minimum length appears in the text and also selects the plural form.
        fieldsList = listOf(
            LoginEmailInput(
                R.id.emailInput,
                getTranslatedString(R.string.i18_validation_email),
                LoginEmailFieldType.EMAIL
            ),
            LoginEmailInput(
                R.id.passwordInput,
                getTranslatedStringWithArgsArray(
                    R.string.i18_validation_min_length,
                    arrayOf(
                        PluralArg(
                            getString(R.string.i18n_plural_placeholder),
                            "6"
                        )
                    ),
                    6
                ),
                LoginEmailFieldType.PASSWORD
            )
        )

        // Hands the fully built fieldsList on. It must come after the list is assigned.
        attachTextWatchers(fieldsList)

        binding.layoutLoginEmail.button.doOnClickWithHaptic {
            binding.layoutLoginEmail.button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val email = binding.layoutLoginEmail.emailInput.editText?.text.toString().trim()
            val password = binding.layoutLoginEmail.passwordInput.editText?.text.toString().trim()
            viewModel.login(email, password)
            hideKeyboard()
        }

        // Clears the view model's email error and both field errors before leaving. Without this,
        // a saved error could be shown again when the user comes back to the screen.
        binding.navUpIv.doOnClickWithHaptic {
            viewModel.emailErrorState.value = null
            binding.layoutLoginEmail.emailInput.error = null
            binding.layoutLoginEmail.passwordInput.error = null
            hideKeyboard()
            findNavController().navigateUp()
        }

        // Hides the keyboard first so it does not stay open over the reset-password screen.
        binding.layoutLoginEmail.reset.doOnClickWithHaptic {
            hideKeyboard()
            findNavController().navigate(R.id.action_loginEmailFragment_to_resetPasswordFragment)
        }

        // Each string resource is used as a key for i18n.t, and the result is set as the visible
        // text. The toolbar title and the button share the same key.
        binding.toolbarTitleTv.text = i18n.t(getString(R.string.i18_authorization_login_via_email))
        binding.layoutLoginEmail.button.text = i18n.t(getString(R.string.i18_authorization_login_via_email))
        binding.layoutLoginEmail.appName.text = i18n.t(getString(R.string.i18_welcome_fenverel_teams))
        // Sets labels on the keyboard action buttons: "next" on the email field and "done" on the
        // password field. Both labels come from translated strings.
        binding.layoutLoginEmail.emailInput.editText?.setImeActionLabel(
            getTranslatedString(R.string.i18_welcome_next),
            EditorInfo.IME_ACTION_NEXT
        )
        binding.layoutLoginEmail.passwordInput.editText?.setImeActionLabel(
            getTranslatedString(R.string.i18_welcome_done),
            EditorInfo.IME_ACTION_DONE
        )
        binding.layoutLoginEmail.emailInput.hint = i18n.t(getString(R.string.i18_login_placeholder_email))
        binding.layoutLoginEmail.passwordInput.hint = i18n.t(getString(R.string.i18_login_placeholder_password))
        binding.layoutLoginEmail.forgotPasswordTitle.text = i18n.t(getString(R.string.i18_login_forgot_password))
        binding.layoutLoginEmail.reset.text = i18n.t(getString(R.string.i18_login_restore))
    }

    /**
     * Each subscription below is bound to the fragment through observeFragment. Every handler
     * reaches the views through binding or view.
     */
    override fun onViewReady() {
        // The emitted value is ignored. Any emission hides the keyboard and navigates to the feed.
        observeFragment(viewModel.loadingState) {
            hideKeyboard()
            findNavController().navigate(R.id.action_loginEmailFragment_to_feedFragment)
        }

        // Besides setting the button state, this replaces the password field's editor action
        // listener with a new one built from the current flag. The keyboard's done action
        // therefore follows the same enabled state as the button.
        observeFragment(viewModel.submitEnabledState) { submitEnabled ->
            binding.layoutLoginEmail.button.isEnabled = submitEnabled
            binding.layoutLoginEmail.passwordInput.editText?.setOnEditorActionListener(
                EditorActionListener(submitEnabled, this)
            )
        }
        // Only the exact text "Invalid credentials" selects the incorrect-password message and the
        // lock icon. Any other value, including a different case, shows the no-account message
        // with the mail icon. The cast throws if the host activity is not a BaseActivity.
        observeFragment(viewModel.passwordErrorState) {
            val baseActivity = activity as BaseActivity
            val (message, iconId) = if (it == "Invalid credentials") {
                getTranslatedString(R.string.i18_snackbar_incorrect_password) to R.drawable.baseline_lock_24
            } else {
                getTranslatedString(R.string.i18_snackbar_no_account_with_such_email) to R.drawable.baseline_mail_24
            }
            baseActivity.showSnackbar(
                message = message,
                icon = iconId,
                colorRes = R.color.snackbar_error_bg_color
            )
        }
        // The emitted type is matched against fieldsList. For example, EMAIL finds the entry for
        // R.id.emailInput, so that layout shows the email validation message and its text turns
        // the error color. A null value, or a type with no matching entry, changes nothing.
        observeFragment(viewModel.emailErrorState) { errorType ->
            val errorData = fieldsList.find { it.type == errorType }
            errorData?.layoutId?.let { viewId ->
                view?.findViewById<TextInputLayout>(viewId)?.let { layout ->
                    layout.error = errorData.message
                    layout.editText?.setTextColor(
                        layout.context.getColor(R.color.textinput_error_text)
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Its value is 0, the same number used as the email field's index in onResume.
         */
        const val DEFAULT_ID = 0
    }
}
