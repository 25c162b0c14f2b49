/*
 * Koin definition function that creates a fresh LeadershipFragment per call, with no dependencies
 * pulled from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.leadership_progress.LeadershipFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object LeadershipFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return LeadershipFragment()
	}
}
