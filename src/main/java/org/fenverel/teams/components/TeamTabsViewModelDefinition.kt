package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.TeamTabsViewModel
import org.koin.core.scope.Scope

/**
 * Two lookups feed TeamTabsViewModel; reordering its parameters changes which type is resolved
 * first.
 */
internal object TeamTabsViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        TeamTabsViewModel(
            scope.get(),
            scope.get()
        )
}
