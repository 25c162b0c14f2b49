/*
 * Given a Koin scope, builds an EditProfileViewModel whose three constructor arguments are each
 * fetched with scope.get(), in parameter order and by parameter type.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.edit_profile.EditProfileViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition39 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return EditProfileViewModel(scope.get(), scope.get(), scope.get())
                }
}
