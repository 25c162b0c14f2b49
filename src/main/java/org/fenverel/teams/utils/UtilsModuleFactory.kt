/*
 * Builds the AppEnvironment from the Application and the I18n resolved in the Koin scope.
 */
package org.fenverel.teams.utils

import android.app.Application
import ralleno.af.i18n.I18n
import app.di.AppEnvironment
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UtilsModuleFactory : (Scope, ParametersHolder) -> AppEnvironment {
    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): AppEnvironment {
        val application = try {
            scope.get<Application>()
        } catch (e: Exception) {
            // Any failure to resolve the Application is rethrown as MissingAndroidContextException
            // pointing at the androidContext() setup, and the original exception is dropped; a
            // failure resolving I18n below passes through unchanged.
            throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
        }

        val i18n = scope.get<I18n>()

        return AppEnvironment(application, i18n)
    }
}
