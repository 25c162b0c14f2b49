/*
 * Given a Koin scope, returns a freshly constructed TeammateDetailsTabsFragment on each invoke. No
 * constructor arguments are required, so the scope is never queried for dependencies.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition51 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return TeammateDetailsTabsFragment()
                }
}
