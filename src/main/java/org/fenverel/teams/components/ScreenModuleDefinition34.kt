/*
 * Given a Koin scope, builds a LoginViewModel from three dependencies resolved by type:
 * preferences, the query repository and the app environment.
 */
package org.fenverel.teams.components

import app.di.AppEnvironment
import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.login.LoginViewModel
import org.fenverel.teams.network.QueryRepository
import org.koin.core.scope.Scope
import preferences.Preferences

internal object ScreenModuleDefinition34 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    // Dependencies are resolved in this order before being passed on
                    val preferences: Preferences = scope.get()
                    val repository: QueryRepository = scope.get()
                    val environment: AppEnvironment = scope.get()
                    // The constructor order differs from the lookup order above. The typed locals
                    // keep each resolved value bound to the right parameter.
                    return LoginViewModel(repository, preferences, environment)
                }
}
