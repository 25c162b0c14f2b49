/*
 * Applies a freshly fetched language list to I18n. It stores the list and runs the device-language
 * callback when isDeviceLangAddedOnUpdate reports true for the old and new lists. It then records
 * the given Last-Modified value and reloads the current language from its saved code.
 */
package translation;

import ralleno.af.i18n.I18n;

import app.translations.Language;

import runtime.Intrinsics;

import java.util.List;

public final class LanguageListUpdater implements LanguageListCallback {

    public final I18n i18n;

    public final String lastModified;

    public LanguageListUpdater(I18n i18n, String str) {
        this.i18n = i18n;
        this.lastModified = str;
    }

    @Override // translation.LanguageListCallback
    public void onSuccess(List<Language> list) {
        Intrinsics.requireNonNullParam("languages", list);
        I18n i18n = this.i18n;
        // Must be read before save so the comparison sees the stored state before the update.
        List<Language> all = i18n.repo.getAll();
        i18n.repo.save(list);
        if (i18n.isDeviceLangAddedOnUpdate(all, list)) {
            DeviceLangCallback callback = i18n.deviceLangAddedCallback;
            if (callback != null) callback.onDeviceLangAdded();
        }
        this.i18n.updateLastModified(this.lastModified);
        I18n i18n2 = this.i18n;
        // Runs after save has cleared the repository cache, so the current language is parsed from
        // the new data.
        i18n2.currentLang = i18n2.repo.getByCode(i18n2.prefs.getString("current_lang_code", null));
    }
}
