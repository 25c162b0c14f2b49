package translation;

import app.translations.TranslationApiResponse;

import logging.Logger;

import rest.ApiCall;
import rest.ApiCallback;
import rest.ApiResponse;

import runtime.Intrinsics;

public final class LanguageListFetchCallback implements ApiCallback {

    public final LanguageListCallback callback;

    public LanguageListFetchCallback(LanguageListCallback languageListCallback) {
        this.callback = languageListCallback;
    }

    @Override // rest.ApiCallback
    public void onFailure(ApiCall<TranslationApiResponse> call, Throwable th) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("t", th);
        // Failures are only logged; the callback is never told, so stored languages stay as they
        // are.
        Logger.DEFAULT.log(th);
    }

    @Override // rest.ApiCallback
    public void onResponse(ApiCall<TranslationApiResponse> call, ApiResponse response) {
        Intrinsics.requireNonNullParam("call", call);
        Intrinsics.requireNonNullParam("response", response);
        // Only a 200 with a body reaches the callback; other statuses and empty bodies are dropped
        // without notice.
        if (response.raw.code == 200) {
            TranslationApiResponse translationApiResponse = (TranslationApiResponse) response.body;
            if (translationApiResponse != null) {
                this.callback.onSuccess(translationApiResponse.languages);
            }
        }
    }
}
