/*
 * Given a Koin scope, returns a new MoreFragment each time invoke runs. No dependencies are
 * resolved, because the constructor takes none.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.more.MoreFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition4 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return MoreFragment()
                }
}
