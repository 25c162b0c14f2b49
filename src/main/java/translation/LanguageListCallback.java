/*
 * Callback that receives the list of languages from a successful fetch.
 */
package translation;

import app.translations.Language;

import java.util.List;

public interface LanguageListCallback {
    void onSuccess(List<Language> list);
}
