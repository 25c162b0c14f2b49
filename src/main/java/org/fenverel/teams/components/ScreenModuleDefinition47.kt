/*
 * Given a Koin scope, builds a ResetPasswordViewModel from two scope.get() lookups. A missing
 * definition for either parameter type makes the lookup throw before construction.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.reset_password.ResetPasswordViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition47 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return ResetPasswordViewModel(scope.get(), scope.get())
                }
}
