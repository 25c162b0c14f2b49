/*
 * Compares a fetched Last-Modified value with the one I18n holds. Only when they differ does it
 * fetch the language list through I18n's loader, passing the new value along to be recorded.
 */
package translation;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

public final class LastModifiedChecker implements LastModifiedCallback {

    public final I18n i18n;

    public LastModifiedChecker(I18n i18n) {
        this.i18n = i18n;
    }

    @Override // translation.LastModifiedCallback
    public void onSuccess(String str) {
        Intrinsics.requireNonNullParam("lastModified", str);
        if (Intrinsics.areEqual(str, this.i18n.getLastModified())) {
            return;
        }
        this.i18n.loader.fetchFromTranslationApi(new LanguageListUpdater(this.i18n, str));
    }
}
