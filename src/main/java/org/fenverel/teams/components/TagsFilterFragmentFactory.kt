/*
 * Koin definition function that returns a fresh TagsFilterFragment per call, with no scope
 * lookups.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.tags_filter.TagsFilterFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object TagsFilterFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return TagsFilterFragment()
	}
}
