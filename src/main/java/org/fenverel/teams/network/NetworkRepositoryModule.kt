/*
 * Registers Koin singletons for a QueryRepository and for Preferences, backed by AuthPreferences.
 */
package org.fenverel.teams.network

import org.koin.dsl.module
import preferences.AuthPreferences
import preferences.Preferences

val networkRepositoryModule = module {

    // Repositories
    single {
        QueryRepository(get(), get())
    }

    // Bound to the Preferences type so that get() calls asking for Preferences, like the network
    // module's, resolve here.
    single<Preferences> {
        AuthPreferences(get())
    }
}
