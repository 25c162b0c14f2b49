/*
 * Returns a new PrayMissionInfoFragment each time Koin calls this definition function; the scope
 * goes unused.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.pray_missions_info.PrayMissionInfoFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object PrayMissionInfoFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return PrayMissionInfoFragment()
	}
}
