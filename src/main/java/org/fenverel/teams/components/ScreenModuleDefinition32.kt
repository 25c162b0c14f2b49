/*
 * Given a Koin scope, constructs a new BrandDetailViewModel on each invoke. Each of its two
 * constructor arguments is resolved with scope.get(), typed by the matching parameter.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.brand_details.BrandDetailViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition32 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return BrandDetailViewModel(scope.get(), scope.get())
                }
}
