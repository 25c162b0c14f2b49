package org.fenverel.teams

import ralleno.af.i18n.I18n
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Java system property that points the translation download at another server (a URL ending in /); without it the
 * address in R.string.i18n_url_base is used.
 */
const val I18N_URL_PROPERTY = "teams.i18n.url"

val appModule = module {
    // Built once, on first injection. The bundled raw i18n file is read fully into memory, and the
    // reader is closed by use.
    single {
        I18n.getInstance(
            context = androidContext(),
            urlBase = System.getProperty(I18N_URL_PROPERTY) ?: androidContext().getString(R.string.i18n_url_base),
            path = androidContext().getString(R.string.i18n_json_path),
            defaultJson = androidContext().resources.openRawResource(R.raw.i18n)
                .bufferedReader().use { it.readText() }
        )
    }
}
