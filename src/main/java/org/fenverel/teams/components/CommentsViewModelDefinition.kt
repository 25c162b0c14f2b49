/*
 * Builds a new CommentsViewModel; each of the three scope.get() calls takes its type from the
 * constructor parameter at that position, and the definition parameters go unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.comments.CommentsViewModel
import org.koin.core.scope.Scope

internal object CommentsViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        CommentsViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
