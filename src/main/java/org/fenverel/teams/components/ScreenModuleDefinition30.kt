/*
 * Given a Koin scope, builds a new OrganizationDetailsViewModel on each invoke. Both constructor
 * arguments come from scope.get(), which looks up each parameter's declared type.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.organization_details.OrganizationDetailsViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition30 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return OrganizationDetailsViewModel(scope.get(), scope.get())
                }
}
