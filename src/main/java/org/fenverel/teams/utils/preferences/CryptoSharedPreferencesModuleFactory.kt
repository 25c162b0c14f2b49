/*
 * Creates the KsPrefs instance from the Application resolved in the Koin scope.
 */
package org.fenverel.teams.utils.preferences

import android.app.Application
import com.fenlato.ksprefs.KsPrefs
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CryptoSharedPreferencesModuleFactory : (Scope, ParametersHolder) -> KsPrefs {
    override fun invoke(scope: Scope, definitionParameters: ParametersHolder): KsPrefs {
        val application = try {
            scope.get<Application>()
        } catch (e: Exception) {
            // Any failure to resolve the Application is rethrown as
            // MissingAndroidContextException, whose message points at the androidContext() setup;
            // the original exception is dropped.
            throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
        }

        return KsPrefs(application)
    }
}
