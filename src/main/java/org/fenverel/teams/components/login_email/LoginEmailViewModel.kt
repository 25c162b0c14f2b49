/*
 * Drives email and password sign-in. Each validator updates its own flag, reports a failing field
 * through emailError and recomputes submitEnabled as the AND of both flags, so submit turns on
 * only once both pass. login sends a SignInMutation on the IO dispatcher to SignInResultCollector,
 * and sendFirebaseToken then fetches the push token, stores it and sends it to the backend.
 */
package org.fenverel.teams.components.login_email

import android.text.Editable
import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import collectors.TokenResultCollector
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import app.di.AppEnvironment
import app.graphql.model.AuthCredentialsInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphql3.SetFirebaseTokenMutation
import app.graphql3.SignInMutation
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import preferences.AuthPreferences
import preferences.Preferences
import validation.isValidEmail

class LoginEmailViewModel(
    val repository: QueryRepository,
    val preferences: Preferences,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Both flags start false, so submitEnabled is false until each field has passed once.
     */
    var emailValid: Boolean = false
    var passwordValid: Boolean = false

    val emailError = h0_2<LoginEmailInput.LoginEmailFieldType>()
    /**
     * Same object as emailError, not a copy.
     */
    val emailErrorState = emailError

    val passwordError = h0_2<String>()
    val passwordErrorState = passwordError

    val submitEnabled = h0_2<Boolean>()
    val submitEnabledState = submitEnabled

    val loading = h0_2<Boolean>()
    val loadingState = loading

    fun validateEmail(s: Editable?, force: Boolean) {
        // With force true the field counts as valid whatever its text.
        emailValid = isValidEmail(s.toString()) || force
        if (emailValid.not()) {
            emailError.k(LoginEmailInput.LoginEmailFieldType.EMAIL)
        }

        submitEnabled.k(emailValid && passwordValid)
    }

    fun validatePassword(s: Editable?, force: Boolean) {
        // A null Editable leaves passwordValid and submitEnabled untouched.
        s ?: return

        // For example, length 5 fails and length 6 passes, unless force is set.
        passwordValid = s.length >= 6 || force
        if (passwordValid.not()) {
            // Password failures also go to emailError, marked by the PASSWORD field type.
            emailError.k(LoginEmailInput.LoginEmailFieldType.PASSWORD)
        }

        submitEnabled.k(emailValid && passwordValid)
    }

    fun login(email: String, password: String) {
        // Runs under the inherited queryRepository context, with the network call moved to the IO
        // dispatcher.
        viewModelScope.launch(queryRepository) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(SignInMutation(AuthCredentialsInput(email, password)))
                    .collect(SignInResultCollector(this@LoginEmailViewModel))
            }
        }
    }

    /** Called once sign-in has stored its tokens: the device's push token goes to [onFirebaseToken]. */
    fun sendFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { onFirebaseToken(this, it) }
    }

    companion object {
        // Stores the received token locally and then sends it to the backend.
        @JvmStatic
        fun onFirebaseToken(loginEmailViewModel: LoginEmailViewModel, task: Task<String>) {
            // A failed fetch stops here, so nothing is stored or sent.
            if (!task.isSuccessful) return
            // A null result becomes an empty string, which is still stored and sent.
            val token = task.result.orEmpty()
            (loginEmailViewModel.preferences as AuthPreferences).setFirebaseToken(token)
            loginEmailViewModel.viewModelScope.launch(loginEmailViewModel.queryRepository) {
                withContext(Dispatchers.IO) {
                    loginEmailViewModel.repository.sendMutationFlow(SetFirebaseTokenMutation(token))
                        .collect(TokenResultCollector.INSTANCE)
                }
            }
        }
    }
}
