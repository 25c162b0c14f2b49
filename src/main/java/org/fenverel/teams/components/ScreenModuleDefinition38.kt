/*
 * Given a Koin scope, returns a newly created EditProfileFragment on each invoke. Its empty
 * constructor means the scope supplies nothing here.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.edit_profile.EditProfileFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition38 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return EditProfileFragment()
                }
}
