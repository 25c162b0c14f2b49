/*
 * Koin definition function that builds a fresh RankingByTimeFragment per call, with no lookups in
 * the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.ranking.RankingByTimeFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object RankingByTimeFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return RankingByTimeFragment()
	}
}
