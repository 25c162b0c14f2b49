/*
 * Given a Koin scope, constructs a NewPasswordViewModel whose two constructor arguments are each
 * resolved by scope.get(), according to the type of the parameter they fill.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.new_password.NewPasswordViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition49 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return NewPasswordViewModel(scope.get(), scope.get())
                }
}
