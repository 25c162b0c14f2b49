/*
 * Constructs a GeolocationFilterViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.geolocation_filter.GeolocationFilterViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object GeolocationFilterViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// scope.get() picks the type to look up from the constructor parameter.
		return GeolocationFilterViewModel(
			scope.get(),
		)
	}
}
