/*
 * Starts Facebook or Google login: each public call launches a coroutine in viewModelScope under
 * the inherited exceptionHandler, and the request extensions use this instance's repository.
 */
package org.fenverel.teams.components.login

import androidx.lifecycle.h0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.di.AppEnvironment
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import preferences.Preferences

class LoginViewModel(
    val repository: QueryRepository,
    @JvmField val preferences: Preferences,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    @JvmField val errorState = h0_2<Any>()

    /**
     * Returns the launched Job; the coroutine is cancelled when the view model's scope is cleared.
     */
    fun loginFacebook(token: String) = viewModelScope.launch(exceptionHandler) { loginFacebookRequest(token) }

    fun loginGoogle(token: String) = viewModelScope.launch(exceptionHandler) { loginGoogleRequest(token) }
}
