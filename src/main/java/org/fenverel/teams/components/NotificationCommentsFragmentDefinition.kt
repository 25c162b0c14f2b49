/*
 * Returns a fresh NotificationCommentsFragment on each call, built with no arguments, so the scope
 * and the definition parameters are never consulted.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.comments.NotificationCommentsFragment
import org.koin.core.scope.Scope

internal object NotificationCommentsFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        NotificationCommentsFragment()
}
