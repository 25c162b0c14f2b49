/*
 * Given a Koin scope, constructs a CampaignDetailViewModel, filling its two arguments through
 * scope.get(). The lookup type for each is inferred from the constructor's parameter types.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.campaign_detailed.CampaignDetailViewModel
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition45 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return CampaignDetailViewModel(scope.get(), scope.get())
                }
}
