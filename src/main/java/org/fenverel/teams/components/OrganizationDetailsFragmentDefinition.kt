/*
 * Creates a new OrganizationDetailsFragment every time invoke runs; it needs nothing from the
 * scope and ignores the definition parameters.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment
import org.koin.core.scope.Scope

internal object OrganizationDetailsFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        OrganizationDetailsFragment()
}
