/*
 * Receives API responses from a coroutine flow after a social sign-in and, on success, saves the
 * returned credentials. Mode 0 reads the payload as a Facebook login result and any other mode
 * reads it as a Google one. Both paths store the access token, refresh token and an absolute
 * expiry into AuthPreferences, then pass true to the view model's errorState through k. A response
 * with errors, no data or no login object changes nothing.
 */
package app.login.flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.time.Instant;

import org.fenverel.teams.models.ApiResponse;

import org.fenverel.teams.components.login.LoginViewModel;

import app.graphql3.LoginFacebookMobile;
import app.graphql3.LoginFacebookMobileData;
import app.graphql3.LoginGoogleMobile;
import app.graphql3.LoginGoogleMobileData;

import preferences.AuthPreferences;

public final class LoginResponseHandler implements FlowCollector<Object> {
    public final LoginViewModel viewModel;
    /**
     * Chooses which payload type onResponse expects: 0 selects Facebook, every other value Google.
     */
    public final int mode;

    public LoginResponseHandler(LoginViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationCallback) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                onResponse((ApiResponse) obj, continuationCallback);
                return unit;
            default:
                onResponse((ApiResponse) obj, continuationCallback);
                return unit;
        }
    }

    /**
     * The continuation is never used; all work runs synchronously before Unit is returned.
     */
    public final Object onResponse(ApiResponse response, Continuation continuationCallback) {
        LoginGoogleMobileData loginGoogleMobileData = null;
        LoginFacebookMobileData loginFacebookMobileData = null;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        LoginViewModel loginViewModel = this.viewModel;
        String refreshToken;
        long epochSecond;
        switch (i) {
            case 0:
                // A non-null errors value skips everything, so a failed response leaves the tokens
                // stored earlier untouched.
                if (response.getErrors() == null) {
                    Object data = response.getData();
                    if (data != null) {
                        loginFacebookMobileData = ((LoginFacebookMobileData) data);
                    }
                    if (loginFacebookMobileData != null) {
                        LoginFacebookMobile loginFacebookMobile = loginFacebookMobileData.loginFacebookMobile;
                        if (loginFacebookMobile != null) {
                            ((AuthPreferences) loginViewModel.preferences).setAccessToken(loginFacebookMobile.accessToken);
                            AuthPreferences authPreferences = ((AuthPreferences) loginViewModel.preferences);
                            refreshToken = loginFacebookMobile.refreshToken;
                            authPreferences.setRefreshToken(refreshToken);
                            AuthPreferences authPreferences2 = ((AuthPreferences) loginViewModel.preferences);
                            epochSecond = Instant.now().getEpochSecond();
                            // Expiry is stored as an absolute epoch second: at second 1000 with
                            // expiresIn 3600 it becomes 4600. expiresIn is widened to long before
                            // the addition.
                            authPreferences2.setTokenExpirationDate(epochSecond + ((long) loginFacebookMobile.expiresIn));
                            // Called only after all three values are written, so anything reacting
                            // to it finds the new tokens already stored.
                            loginViewModel.errorState.k(Boolean.valueOf(true));
                        }
                    }
                }
                return unit;
            default:
                // Same steps as the Facebook branch, read from the Google payload instead.
                if (response.getErrors() == null) {
                    Object data = response.getData();
                    if (data != null) {
                        loginGoogleMobileData = ((LoginGoogleMobileData) data);
                    }
                    if (loginGoogleMobileData != null) {
                        LoginGoogleMobile loginGoogleMobile = loginGoogleMobileData.loginGoogleMobile;
                        if (loginGoogleMobile != null) {
                            ((AuthPreferences) loginViewModel.preferences).setAccessToken(loginGoogleMobile.accessToken);
                            AuthPreferences authPreferences3 = ((AuthPreferences) loginViewModel.preferences);
                            refreshToken = loginGoogleMobile.refreshToken;
                            authPreferences3.setRefreshToken(refreshToken);
                            AuthPreferences authPreferences4 = ((AuthPreferences) loginViewModel.preferences);
                            epochSecond = Instant.now().getEpochSecond();
                            authPreferences4.setTokenExpirationDate(epochSecond + ((long) loginGoogleMobile.expiresIn));
                            loginViewModel.errorState.k(Boolean.valueOf(true));
                        }
                    }
                }
                return unit;
        }
    }
}
