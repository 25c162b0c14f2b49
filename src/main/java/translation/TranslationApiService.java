package translation;

import http.Get;
import http.Head;
import http.PathParam;

import app.translations.TranslationApiResponse;

import rest.ApiCall;

/**
 * Both requests use the same path, relative to the client's base URL.
 */
public interface TranslationApiService {
    @Get("{path}")
    ApiCall<TranslationApiResponse> listLanguages(@PathParam("path") String path);

    @Head("{path}")
    ApiCall<Void> requestUpdate(@PathParam("path") String path);
}
