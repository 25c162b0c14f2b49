/*
 * Registers one shared AppEnvironment in the given Koin module, built by UtilsModuleFactory on
 * first request.
 */
package org.fenverel.teams.utils

import app.di.AppEnvironment
import org.koin.core.module.Module

internal object UtilsModuleDefinition : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single<AppEnvironment>(definition = UtilsModuleFactory)
    }
}
