/*
 * Returns a new LeadershipCongratulationsFragment on every call from Koin; the scope is not
 * consulted for any dependency.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.feed.LeadershipCongratulationsFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object LeadershipCongratulationsFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return LeadershipCongratulationsFragment()
	}
}
