/*
 * Given a Koin scope, returns a new TeammateDetailsFragment on every invoke. The fragment is made
 * with its no-argument constructor, so nothing is looked up.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition50 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return TeammateDetailsFragment()
                }
}
