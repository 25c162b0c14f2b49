/*
 * Given a Koin scope, returns a new AboutApplicationFragment on every invoke. The two-argument
 * Lambda arity matches the scope and parameters pair that invoke accepts.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.about_application.AboutApplicationFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition37 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return AboutApplicationFragment()
                }
}
