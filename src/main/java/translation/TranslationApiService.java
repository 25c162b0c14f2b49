/*
 * Retrofit interface where a GET of path returns the language list and a HEAD of the same path
 * returns only headers.
 */
package translation;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Path;

import app.translations.TranslationApiResponse;


public interface TranslationApiService {
    @GET("{path}")
    Call<TranslationApiResponse> listLanguages(@Path("path") String path);

    @HEAD("{path}")
    Call<Void> requestUpdate(@Path("path") String path);
}
