package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.feed.SelriRixFragment
import org.koin.core.scope.Scope

/**
 * Ignores both arguments and returns a new SelriRixFragment on each call.
 */
internal object SelriRixFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        SelriRixFragment()
}
