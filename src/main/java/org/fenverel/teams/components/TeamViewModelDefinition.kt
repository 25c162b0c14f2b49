/*
 * Builds a new TeamViewModel by resolving its three constructor arguments from the scope, left to
 * right; the definition parameters are not used.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.tree.TeamViewModel
import org.koin.core.scope.Scope

internal object TeamViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        TeamViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
