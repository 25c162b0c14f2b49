/*
 * Given a Koin scope, returns a new CoverCropFragment on each invoke. No constructor arguments are
 * needed, so resolution cannot fail for this definition.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.mission_details.CoverCropFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition41 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return CoverCropFragment()
                }
}
