/*
 * An ApiClient that is handed a sign-in result or told that sign-in failed.
 */
package auth;

import api.ApiClient;

import result.SignInResult;

public interface SignInListener extends ApiClient {
    void deliverResult(SignInResult result);

    void notifyFailure();
}
