package org.fenverel.teams

import ralleno.af.i18n.I18n
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appModule = module {
    // Built once, on first injection. The bundled raw i18n file is read fully into memory, and the
    // reader is closed by use.
    single {
        I18n.getInstance(
            context = androidContext(),
            downloadDirBasepath = androidContext().getString(R.string.i18n_url_base),
            downloadDirName = androidContext().getString(R.string.i18n_json_path),
            assetsFileContents = androidContext().resources.openRawResource(R.raw.i18n)
                .bufferedReader().use { it.readText() }
        )
    }
}
