/*
 * Creates a new MissionCompleteFragment whenever Koin calls this definition function, with nothing
 * resolved from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.mission_complete.MissionCompleteFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object MissionCompleteFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return MissionCompleteFragment()
	}
}
