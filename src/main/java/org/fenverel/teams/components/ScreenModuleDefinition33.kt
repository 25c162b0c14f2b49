/*
 * Given a Koin scope, returns a new LoginFragment on every invoke. Its no-argument constructor
 * needs nothing from the scope, so this definition cannot fail on resolution.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.login.LoginFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition33 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return LoginFragment()
                }
}
