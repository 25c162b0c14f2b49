/*
 * Turns each sign-in response into either stored tokens or a password error message.
 */
package org.fenverel.teams.components.login_email

import app.graphql3.SignInData
import kotlinx.coroutines.flow.FlowCollector
import org.fenverel.teams.models.ApiResponse
import preferences.AuthPreferences
import java.time.Instant

/**
 * Handles the sign-in mutation's responses: a signed-in response stores the tokens (expiry as absolute epoch
 * seconds), sends the push token and reports success through loadingState; any other response posts the server's
 * first error message (or an empty one) to passwordErrorState.
 */
class SignInResultCollector(private val viewModel: LoginEmailViewModel) : FlowCollector<ApiResponse<*>> {
    override suspend fun emit(value: ApiResponse<*>) {
        // Data of another type, or a null signIn, both leave signIn null, and that sends the
        // response to the error branch.
        val signIn = (value.data as? SignInData)?.signIn
        // A response that has a signIn but also errors still counts as a failure.
        if (value.errors.isNullOrEmpty() && signIn != null) {
            // This cast throws ClassCastException if the view model's preferences are not
            // AuthPreferences.
            val preferences = viewModel.preferences as AuthPreferences
            preferences.setAccessToken(signIn.accessToken)
            preferences.setRefreshToken(signIn.refreshToken)
            // expiresIn is added to the current epoch second. For example, at 1000 with expiresIn
            // 3600, the stored expiry is 4600.
            preferences.setTokenExpirationDate(Instant.now().epochSecond + signIn.expiresIn.toLong())
            viewModel.sendFirebaseToken()
            // postValue is used because emit can run off the main thread.
            viewModel.loading.postValue(true)
        } else {
            // Null or empty errors post an empty string.
            viewModel.passwordError.postValue(value.errors?.firstOrNull()?.message.orEmpty())
        }
    }
}
