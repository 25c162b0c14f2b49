package org.fenverel.teams.utils.preferences

import org.koin.dsl.module

/**
 * Koin module of the shared preferences store.
 */
val cryptoSharedPreferencesModule = module { CryptoSharedPreferencesModuleDefinition(this) }
