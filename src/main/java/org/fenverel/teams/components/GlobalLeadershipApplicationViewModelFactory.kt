/*
 * Builds a GlobalLeadershipApplicationViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object GlobalLeadershipApplicationViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// Each scope.get() resolves one argument by its constructor parameter's type, and Koin
		// throws when that type has no binding.
		return GlobalLeadershipApplicationViewModel(
			scope.get(),
			scope.get(),
		)
	}
}
