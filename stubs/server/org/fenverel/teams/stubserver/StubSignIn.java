/*
 * Unlike a real Facebook login, the user id is "stub-" plus the token and every requested
 * permission comes back granted.
 */
package org.fenverel.teams.stubserver;

import android.content.Intent;
import android.os.Bundle;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sign-in services of Facebook and Google, whose screens (the Facebook app or web dialog, Google Play
 * services) can't be had here: it answers the sign-in request the app started with the result those screens hand
 * back, carrying the token given (the stand-in server knows each user's facebookToken / googleToken).
 */
public final class StubSignIn {

    private StubSignIn() {
    }

    /** What Facebook's login screen hands back to the request it was started with: a token for the permissions asked. */
    public static Intent facebook(Intent request, String token) {
        Bundle requestBundle = request.getBundleExtra(LoginFragment.REQUEST_KEY);
        requestBundle.setClassLoader(LoginClient.Request.class.getClassLoader());
        LoginClient.Request loginRequest = requestBundle.getParcelable(LoginFragment.EXTRA_REQUEST);
        AccessToken accessToken = new AccessToken(token, loginRequest.getApplicationId(), "stub-" + token,
                loginRequest.getPermissions(), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        Bundle result = new Bundle();
        result.putParcelable(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(loginRequest, accessToken));
        return new Intent().putExtras(result);
    }

    /** What Google's sign-in screen hands back: the signed-in account, whose server auth code is the token. */
    public static Intent google(String serverAuthCode) {
        try {
            // The account as the library itself restores one from its JSON form.
            GoogleSignInAccount account = GoogleSignInAccount.zab(new JSONObject()
                    .put("id", "stub-" + serverAuthCode)
                    .put("serverAuthCode", serverAuthCode)
                    .put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                    .put("grantedScopes", new JSONArray())
                    .put("obfuscatedIdentifier", "stub-" + serverAuthCode)
                    .toString());
            // Unlike a real Google sign-in, the account has only an id, the auth code and an
            // hour's expiry: no scopes, email or name.
            return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
