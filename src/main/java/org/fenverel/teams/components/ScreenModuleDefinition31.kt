/*
 * Given a Koin scope, returns a freshly constructed BrandDetailFragment on every invoke. The
 * fragment's constructor takes no arguments, so nothing is resolved from the scope.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.brand_details.BrandDetailFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition31 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return BrandDetailFragment()
                }
}
