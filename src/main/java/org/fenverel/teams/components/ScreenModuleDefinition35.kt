/*
 * Given a Koin scope, returns a new LoginEmailFragment on each invoke. It has no constructor
 * arguments, so no lookup in the scope takes place.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.login_email.LoginEmailFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition35 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return LoginEmailFragment()
                }
}
