/*
 * Returns a new OrganizationsListFragment per invoke through its no-argument constructor; the
 * scope and the definition parameters both go unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.organizations_list.OrganizationsListFragment
import org.koin.core.scope.Scope

internal object OrganizationsListFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        OrganizationsListFragment()
}
