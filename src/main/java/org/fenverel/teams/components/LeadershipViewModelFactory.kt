/*
 * Builds a LeadershipViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.leadership_progress.LeadershipViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object LeadershipViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// Both arguments come from scope.get(), which infers each lookup type from the constructor
		// parameter.
		return LeadershipViewModel(
			scope.get(),
			scope.get(),
		)
	}
}
