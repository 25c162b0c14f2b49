package translation;

import com.google.gson.Gson;

import app.translations.Language;
import app.translations.TranslationApiResponse;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import runtime.Intrinsics;

import java.util.List;

public final class TranslationApiClient {

    public final TranslationApiService translationApiService;

    public final String path;

    /**
     * Builds a Retrofit client for urlBase and its TranslationApiService; both
     * requests use path relative to that base.
     */
    public TranslationApiClient(String urlBase, String path) {
        Intrinsics.requireNonNullParam("urlBase", urlBase);
        Intrinsics.requireNonNullParam("path", path);
        this.path = path;
        // The base must end in a slash, e.g. "/api/" rather than "/api", so relative paths resolve
        // beneath it; Retrofit rejects any other base. Every call on the service goes through it.
        Object create = new Retrofit.Builder().baseUrl(urlBase).addConverterFactory(GsonConverterFactory.create(new Gson())).build().create(TranslationApiService.class);
        Intrinsics.requireNonNullValue("Builder()\n        .baseU\u2026onApiService::class.java)", create);
        this.translationApiService = (TranslationApiService) create;
    }

    public final void fetchFromTranslationApi(LanguageListCallback callback) {
        Intrinsics.requireNonNullParam("callback", callback);
        // Asynchronous; the list arrives through the callback, and failures are only logged.
        this.translationApiService.listLanguages(this.path).enqueue(new LanguageListFetchCallback(callback));
    }

    public final void getLastModificationDateFromServer(LastModifiedCallback callback) {
        Intrinsics.requireNonNullParam("callback", callback);
        // A HEAD request for the same path; only its Last-Modified header is used.
        this.translationApiService.requestUpdate(this.path).enqueue(new LastModifiedFetchCallback(callback));
    }

    public final List<Language> parseFromDefJson(String defaultJson) {
        Intrinsics.requireNonNullParam("defaultJson", defaultJson);
        // Parses bundled JSON that has the same shape as an API response.
        return ((TranslationApiResponse) new Gson().fromJson(defaultJson, TranslationApiResponse.class)).languages;
    }
}
