/*
 * Given a Koin scope, constructs a LoginEmailViewModel from three scope.get() lookups. If any
 * parameter type has no definition in reach, the lookup throws and nothing is built.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.login_email.LoginEmailViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition36 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return LoginEmailViewModel(scope.get(), scope.get(), scope.get())
                }
}
