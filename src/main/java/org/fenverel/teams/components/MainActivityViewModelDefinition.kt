/*
 * Builds a new MainActivityViewModel; if any of its three parameter types has no binding in the
 * scope, get() fails and no instance is made.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.core.MainActivityViewModel
import org.koin.core.scope.Scope

internal object MainActivityViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        MainActivityViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
