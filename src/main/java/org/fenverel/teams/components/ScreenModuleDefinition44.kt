/*
 * Given a Koin scope, returns a new CampaignDetailFragment on each invoke. The empty constructor
 * leaves the scope untouched, and every call yields a distinct instance.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.campaign_detailed.CampaignDetailFragment
import org.koin.core.scope.Scope

internal object ScreenModuleDefinition44 : Lambda<Any>(2), BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Any {
                    return CampaignDetailFragment()
                }
}
