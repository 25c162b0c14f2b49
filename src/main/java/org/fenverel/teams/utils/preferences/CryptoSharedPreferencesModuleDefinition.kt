/*
 * Registers one shared KsPrefs instance in the given Koin module, created by
 * CryptoSharedPreferencesModuleFactory on first request.
 */
package org.fenverel.teams.utils.preferences

import com.fenlato.ksprefs.KsPrefs
import org.koin.core.module.Module

internal object CryptoSharedPreferencesModuleDefinition : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single<KsPrefs>(definition = CryptoSharedPreferencesModuleFactory)
    }
}
