/*
 * Builds a new FeedViewModel from three scope lookups; Kotlin evaluates arguments left to right,
 * so the lookups run in constructor parameter order.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.FeedViewModel
import org.koin.core.scope.Scope

internal object FeedViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        FeedViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
