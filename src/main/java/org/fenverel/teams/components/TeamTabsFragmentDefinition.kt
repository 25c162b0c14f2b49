/*
 * Returns a new TeamTabsFragment on every invoke, built with no arguments and without reading the
 * scope or the definition parameters.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.team.TeamTabsFragment
import org.koin.core.scope.Scope

internal object TeamTabsFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        TeamTabsFragment()
}
