/*
 * Given a Koin scope, returns a fresh CropFragment on every invoke. The fragment is built with its
 * no-argument constructor, so the scope goes unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.edit_profile.CropFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition40 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return CropFragment()
                }
}
