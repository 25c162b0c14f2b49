package org.fenverel.teams.components.login;

import a2.s_2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.bumptech.glide.c_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import e9.n_2;

import g8.i_2;

import gb.b_2;

import lb.f_2;

import wa.d_2;

import ya.z0_2;

public final class LoginResultHandler {
    public final LoginFragment fragment;

    public LoginResultHandler(LoginFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Handles the Google sign-in activity result. It rebuilds a sign-in result from the intent
     * extras, then either starts the Google login with the account's ID token or only logs the
     * failure.
     */
    public void onGoogleSignInResult(Object resultObject) {
        ActivityResult result = (ActivityResult) resultObject;
        b_2.m("result", result);
        s_2 rankingDataFlow = i_2.a;
        Intent intent = result.b;

        f8.b_2 signInResult;
        // With no data intent there is no account, so the result falls back to Status.s.
        if (intent == null) {
            signInResult = new f8.b_2(null, Status.s);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // With no account, the status extra is used, or Status.s if that is missing too. A
            // present account always gets Status.n, whatever status extra came with it.
            if (account == null) {
                signInResult = new f8.b_2(null, status == null ? Status.s : status);
            } else {
                signInResult = new f8.b_2(account, Status.n);
            }
        }

        Status status = signInResult.a;
        // A status code of zero or below counts as success. The account path needs both success
        // and a non-null account.
        boolean isSuccess = (status.b <= 0 ? 1 : 0) != 0;
        GoogleSignInAccount googleSignInAccount = signInResult.b;

        n_2 completeTask;
        if (isSuccess && googleSignInAccount != null) {
            completeTask = z0_2.t(googleSignInAccount);
        } else {
            // Failure path: the status is wrapped in an ApiException and set on the task, so it is
            // handled by the catch below.
            ApiException apiException = d_2.m(status);
            completeTask = new n_2();
            completeTask.k(apiException);
        }

        try {
            GoogleSignInAccount signedInAccount = (GoogleSignInAccount) completeTask.f(ApiException.class);
            b_2.l("getResult(...)", signedInAccount);
            String idToken = signedInAccount.q;
            LoginViewModel viewModel = ((LoginViewModel) fragment.viewModelDelegate.getValue());

            b_2.j(idToken);
            // The login runs in the view model's scope on its dispatcher, so this method returns
            // before it finishes.
            f_2.e0(c_2.B(viewModel), viewModel.dispatcher, null, new LoginViewModel$loginGoogle$1(viewModel, idToken, null), 2);
        } catch (ApiException exception) {
            // A failure is only logged and no login is started.
            ii.c_2.a.b("Sign-in failed - %s", exception);
        }
    }

    public void onFacebookLoginResult(h7.n_2 result) {
        LoginViewModel viewModel = ((LoginViewModel) fragment.viewModelDelegate.getValue());

        // The token comes straight from the login result, and the view model's Facebook login gets
        // it unchanged.
        String accessToken = result.a.j;
        b_2.m("accessToken", accessToken);
        f_2.e0(c_2.B(viewModel), viewModel.dispatcher, null, new LoginViewModel$loginFacebook$1(viewModel, accessToken, null), 2);
    }
}
