/*
 * Creates a fresh TeamFragment on each call; nothing is resolved from the scope and the definition
 * parameters are ignored.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.tree.TeamFragment
import org.koin.core.scope.Scope

internal object TeamFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        TeamFragment()
}
