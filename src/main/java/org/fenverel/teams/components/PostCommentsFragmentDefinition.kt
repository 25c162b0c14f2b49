/*
 * Creates a new PostCommentsFragment on each call without touching the scope or the definition
 * parameters.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.comments.PostCommentsFragment
import org.koin.core.scope.Scope

internal object PostCommentsFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        PostCommentsFragment()
}
