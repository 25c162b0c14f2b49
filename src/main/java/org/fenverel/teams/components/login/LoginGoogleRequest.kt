/*
 * Sends a Google login mutation with the token on the IO dispatcher, passing each result to a
 * response handler given this view model and 1.
 */
package org.fenverel.teams.components.login

import app.login.flow.LoginResponseHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.LoginGoogleMutation

internal suspend fun LoginViewModel.loginGoogleRequest(token: String) {
    withContext(Dispatchers.IO) {
        repository.sendMutationFlow(LoginGoogleMutation(token))
            .collect(LoginResponseHandler(this@loginGoogleRequest, 1))
    }
}
