/*
 * Constructs an OrganizationsFilterViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object OrganizationsFilterViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// Each scope.get() infers its lookup type from the constructor parameter; Koin throws if
		// that type has no binding.
		return OrganizationsFilterViewModel(
			scope.get(),
			scope.get(),
		)
	}
}
