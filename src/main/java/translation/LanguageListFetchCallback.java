/*
 * Adapts a Retrofit callback for the translation API response to a LanguageListCallback. Only a
 * 200 response with a body passes its language list on. Failures are only logged, and the wrapped
 * callback never hears of them, so nothing downstream runs after a failed fetch.
 */
package translation;

import app.translations.TranslationApiResponse;

import org.fenverel.teams.utils.Logger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import runtime.Intrinsics;

public final class LanguageListFetchCallback implements Callback<TranslationApiResponse> {

    public final LanguageListCallback callback;

    public LanguageListFetchCallback(LanguageListCallback languageListCallback) {
        this.callback = languageListCallback;
    }

    @Override // retrofit2.Callback
    public void onFailure(Call<TranslationApiResponse> call, Throwable th) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("t", th);
        Logger.DEFAULT.log(th);
    }

    @Override // retrofit2.Callback
    public void onResponse(Call<TranslationApiResponse> call, Response<TranslationApiResponse> response) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("response", response);
        // Other codes, including other 2xx ones such as 204 and every error code, are dropped
        // without any notice or log.
        if (response.code() == 200) {
            TranslationApiResponse translationApiResponse = response.body();
            // A 200 whose converted body is null is dropped as well.
            if (translationApiResponse != null) {
                this.callback.onSuccess(translationApiResponse.languages);
            }
        }
    }
}
