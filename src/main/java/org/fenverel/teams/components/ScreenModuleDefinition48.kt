/*
 * Given a Koin scope, returns a new NewPasswordFragment on each invoke. Its empty constructor
 * means the scope supplies no dependencies here.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.new_password.NewPasswordFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition48 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return NewPasswordFragment()
                }
}
