/*
 * Builds a new OrganizationsListViewModel from two Koin scope lookups that run left to right in
 * constructor order; a missing binding makes invoke fail.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.organizations_list.OrganizationsListViewModel
import org.koin.core.scope.Scope

internal object OrganizationsListViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        OrganizationsListViewModel(
            scope.get(),
            scope.get()
        )
}
