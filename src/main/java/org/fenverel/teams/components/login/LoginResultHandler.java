package org.fenverel.teams.components.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import timber.log.Timber;

public final class LoginResultHandler implements ActivityResultCallback<ActivityResult>, FacebookCallback<LoginResult> {
    public final LoginFragment fragment;

    public LoginResultHandler(LoginFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Handles the Google sign-in activity result: either starts the Google login with the
     * account's server auth code or only logs the failure.
     */
    @Override
    public void onActivityResult(ActivityResult result) {
        try {
            GoogleSignInAccount signedInAccount = GoogleSignIn.getSignedInAccountFromIntent(result.getData()).getResult(ApiException.class);
            String idToken = signedInAccount.getServerAuthCode();
            // The login runs in the view model's scope, so this method returns before it finishes.
            fragment.getViewModel().loginGoogle(idToken);
        } catch (ApiException exception) {
            // A failure is only logged and no login is started.
            Timber.e("Sign-in failed - %s", exception);
        }
    }

    @Override
    public void onSuccess(LoginResult result) {
        // The token comes straight from the login result, and the view model's Facebook login gets
        // it unchanged.
        fragment.getViewModel().loginFacebook(result.getAccessToken().getToken());
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onError(FacebookException error) {
        Timber.e("Facebook sign-in failed - %s", error);
    }
}
