/*
 * Creates a fresh MainFragment on each call and takes nothing from the scope or the definition
 * parameters.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.main.MainFragment
import org.koin.core.scope.Scope

internal object MainFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
    MainFragment()
}
