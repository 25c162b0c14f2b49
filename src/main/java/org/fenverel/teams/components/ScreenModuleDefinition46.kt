/*
 * Given a Koin scope, returns a new ResetPasswordFragment on every invoke. The fragment is built
 * with no arguments, so no dependency is resolved from the scope.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.reset_password.ResetPasswordFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition46 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return ResetPasswordFragment()
                }
}
