/*
 * Creates a new RankingFragment on every call from Koin, with nothing resolved from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.ranking.RankingFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object RankingFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return RankingFragment()
	}
}
