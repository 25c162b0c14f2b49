/*
 * Koin definition function returning a fresh OrganizationsFilterFragment per call; no dependencies
 * are looked up in the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object OrganizationsFilterFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return OrganizationsFilterFragment()
	}
}
