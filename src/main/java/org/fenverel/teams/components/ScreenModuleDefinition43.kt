/*
 * Given a Koin scope, returns a freshly built AddTagsFragment on every invoke. Its no-argument
 * constructor means no type lookup happens.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.mission_details.AddTagsFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition43 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return AddTagsFragment()
                }
}
