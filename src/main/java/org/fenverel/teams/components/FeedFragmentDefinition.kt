/*
 * Returns a new FeedFragment on every call and uses neither the scope nor the definition
 * parameters, so no lookup can fail here.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.FeedFragment
import org.koin.core.scope.Scope

internal object FeedFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        FeedFragment()
}
