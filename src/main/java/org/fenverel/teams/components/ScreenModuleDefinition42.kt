/*
 * Given a Koin scope, returns a new EditMissionInfoFragment each time invoke is called. The
 * fragment is created with its empty constructor and takes nothing from the scope.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.mission_details.EditMissionInfoFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition42 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return EditMissionInfoFragment()
                }
}
