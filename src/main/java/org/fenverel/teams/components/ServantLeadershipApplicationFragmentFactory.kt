/*
 * Koin definition function that returns a new ServantLeadershipApplicationFragment each time it
 * runs, without looking anything up in the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object ServantLeadershipApplicationFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return ServantLeadershipApplicationFragment()
	}
}
