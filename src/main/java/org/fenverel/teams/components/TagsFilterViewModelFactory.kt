/*
 * Builds a TagsFilterViewModel on each invocation, as a Koin definition function.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.tags_filter.TagsFilterViewModel
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object TagsFilterViewModelFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		// Both scope.get() calls resolve by their constructor parameter's type, so the
		// constructor's parameter types decide the lookups.
		return TagsFilterViewModel(
			scope.get(),
			scope.get(),
		)
	}
}
