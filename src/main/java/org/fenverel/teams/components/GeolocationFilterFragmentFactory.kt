/*
 * Builds a new GeolocationFilterFragment each time Koin invokes this definition function; nothing
 * is resolved from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object GeolocationFilterFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return GeolocationFilterFragment()
	}
}
