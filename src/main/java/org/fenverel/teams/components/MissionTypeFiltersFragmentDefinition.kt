/*
 * Returns a new MissionTypeFiltersFragment on each invoke; neither the Koin scope nor the
 * definition parameters take part in building it.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.filter.mission_types.MissionTypeFiltersFragment
import org.koin.core.scope.Scope

internal object MissionTypeFiltersFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        MissionTypeFiltersFragment()
}
