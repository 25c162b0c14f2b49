/*
 * Given a Koin scope, builds a MoreViewModel from three dependencies, each pulled from the scope
 * with scope.get() by the declared type of its parameter.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.more.MoreViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition5 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return MoreViewModel(scope.get(), scope.get(), scope.get())
                }
}
