package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.SelriRixViewModel
import org.koin.core.scope.Scope

/**
 * Each of the three get() calls resolves the SelriRixViewModel parameter type in its position.
 */
internal object SelriRixViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        SelriRixViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
