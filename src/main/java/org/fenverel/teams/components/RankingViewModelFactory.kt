/*
 * Builds a RankingViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.ranking.RankingViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object RankingViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// Both arguments come from scope.get(), which infers each lookup type from the constructor
		// parameter.
		return RankingViewModel(
			scope.get(),
			scope.get(),
		)
	}
}
