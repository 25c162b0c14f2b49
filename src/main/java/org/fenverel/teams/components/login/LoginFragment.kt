/*
 * Builds the login screen: it binds the layout, hides the global loader, sets the screen's texts
 * through i18n and wires four click handlers. Email login navigates within the navigation graph.
 * Facebook login and Google sign-in both pass their results to a LoginResultHandler built around
 * this fragment; Google goes through the launcher registered at construction. The sign-up link
 * opens a web page in another app, or shows an error dialog if no app can handle it. Once the view
 * is ready, error-state emissions from the view model send the user to moreFragment.
 */
package org.fenverel.teams.components.login

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import org.fenverel.teams.databinding.FragmentLoginBinding
import ui.AlertDialogData
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.fenverel.teams.utils.extension.setOnClick

class LoginFragment : BaseFragment(R.layout.fragment_login) {

    public override val viewModel: LoginViewModel by viewModel()
    /**
     * Assigned at the start of setupView, so reading it before setupView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLoginBinding

    /**
     * Assigned only when the Facebook button is clicked, so it stays uninitialized until then.
     */
    private lateinit var callbackManager: CallbackManager

    // Registered at construction, as the Activity Result API requires; the Google sign-in result
    // goes to LoginResultHandler.
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LoginResultHandler(this))

    override fun setupView(view: View) {
        binding = FragmentLoginBinding.bind(view)
        hideGlobalLoader()

        binding.buttonLoginEmail.setOnClick {
            val navController = findNavController()
            // This is 0 when there is no current destination or the action is not defined on it,
            // and the check below treats 0 as no target.
            val destinationId = navController.currentDestination
                ?.getAction(R.id.action_loginFragment_to_loginEmailFragment)?.destinationId ?: 0
            navController.currentDestination?.let { currentDestination ->
                // Navigate only when the action's destination is reachable from the current graph
                val graph = currentDestination as? NavGraph ?: currentDestination.parent
                if (destinationId != 0 && graph?.findNode(destinationId) != null) {
                    navController.navigate(R.id.action_loginFragment_to_loginEmailFragment)
                }
            }
        }

        binding.buttonLoginFb.setOnClick {
            // Each click creates a new CallbackManager and registers a new LoginResultHandler with
            // the shared LoginManager, so the login result is delivered through this click's
            // manager.
            callbackManager = CallbackManager.Factory.create()
            LoginManager.getInstance().registerCallback(callbackManager, LoginResultHandler(this))
            LoginManager.getInstance().logInWithReadPermissions(
                this,
                callbackManager,
                listOf("public_profile")
            )
        }

        binding.buttonLoginGoogle.setOnClick {
            val serverClientId = getString(R.string.server_client_id)
            // The options ask for a server auth code for the configured server client id, on top
            // of the default sign-in data.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode(serverClientId)
                .build()
            val gsc = GoogleSignIn.getClient(requireContext(), gso)

            activityLauncher.launch(gsc.signInIntent)
        }

        binding.textViewSignup.setOnClick {
            val url = "https://volunteer-portal.example/"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val packageManager: PackageManager = requireContext().packageManager
            // From API 33 the ResolveInfoFlags overload is used, and below it the int-flag
            // overload. In both branches the intent is started only if some activity resolves it,
            // and otherwise the same error dialog is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val resolveInfo = packageManager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(0))
                if (resolveInfo != null) {
                    startActivity(intent)
                } else {
                    // The title, description and button text come from string resources passed
                    // through i18n.
                    val dialogModel = AlertDialogData(
                        i18n.t(getString(R.string.i18n_general_popup_error_title)),
                        i18n.t(getString(R.string.i18n_general_popup_error_description)),
                        true,
                        positiveText = i18n.t(getString(R.string.i18n_general_popup_error_button)))
                    showAlertDialog(data = dialogModel)
                }
            } else {
                if (packageManager.resolveActivity(intent, 0) != null) {
                    startActivity(intent)
                } else {
                    val dialogModel = AlertDialogData(
                        i18n.t(getString(R.string.i18n_general_popup_error_title)),
                        i18n.t(getString(R.string.i18n_general_popup_error_description)),
                        true,
                        positiveText = i18n.t(getString(R.string.i18n_general_popup_error_button)))
                    showAlertDialog(data = dialogModel)
                }
            }
        }

        // Every text is a resource string passed through i18n.t, so what appears on screen depends
        // on that translation layer.
        with(binding) {
            buttonLoginEmail.text = i18n.t(getString(R.string.i18_authorization_login_via_email))
            buttonLoginFb.text = i18n.t(getString(R.string.i18_authorization_login_via_facebook))
            buttonLoginGoogle.text = i18n.t(getString(R.string.i18_authorization_login_via_google))
            textViewWelcome.text = i18n.t(getString(R.string.i18_signup_welcome_to))
            textViewAppName.text = i18n.t(getString(R.string.i18_about_fenverel_team))
            val choiceMsg = i18n.t(getString(R.string.i18_authorization_choose_your_option))
            val loginAgainMsg = i18n.t(getString(R.string.i18_authorization_to_login))
            // The two translated parts are joined with a single space into one title.
            textViewOptionsTitle.text = "$choiceMsg $loginAgainMsg"
            textViewSignup.text = i18n.t(getString(R.string.i18_signup))
            textViewDoNotHaveInvitation.text = i18n.t(getString(R.string.i18_signup_dont_have_invitation))
        }
    }

    override fun onViewReady() {
        // Any errorState emission hides the loader and navigates to moreFragment, and the emitted
        // value is not used.
        observeFragment(viewModel.errorState) {
            hideGlobalLoader()
            findNavController().navigate(R.id.moreFragment)
        }
    }
}
