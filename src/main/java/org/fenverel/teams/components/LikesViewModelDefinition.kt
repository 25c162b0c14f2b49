/*
 * Builds a new LikesViewModel from two scope lookups whose types come from its constructor
 * parameters; the definition parameters are unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.LikesViewModel
import org.koin.core.scope.Scope

internal object LikesViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        LikesViewModel(
            scope.get(),
            scope.get()
        )
}
