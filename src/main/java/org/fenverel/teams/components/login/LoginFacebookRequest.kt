/*
 * Sends a Facebook login mutation with the token on the IO dispatcher, passing each emitted result
 * to a response handler given this view model and 0.
 */
package org.fenverel.teams.components.login

import app.login.flow.LoginResponseHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.LoginFacebookMutation

internal suspend fun LoginViewModel.loginFacebookRequest(token: String) {
    withContext(Dispatchers.IO) {
        repository.sendMutationFlow(LoginFacebookMutation(token))
            .collect(LoginResponseHandler(this@loginFacebookRequest, 0))
    }
}
