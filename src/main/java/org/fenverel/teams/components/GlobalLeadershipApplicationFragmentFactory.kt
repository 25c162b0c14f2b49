/*
 * Koin definition function that returns a new GlobalLeadershipApplicationFragment each time it
 * runs, without looking anything up in the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object GlobalLeadershipApplicationFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return GlobalLeadershipApplicationFragment()
	}
}
