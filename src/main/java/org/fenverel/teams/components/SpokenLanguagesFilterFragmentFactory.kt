/*
 * Builds a new SpokenLanguagesFilterFragment each time Koin invokes this definition function;
 * nothing is resolved from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment
import org.koin.core.scope.Scope
import definition.params.DefinitionParameters

internal object SpokenLanguagesFilterFragmentFactory : Function2<Scope, DefinitionParameters, Any> {

	override fun invoke(scope: Scope, params: DefinitionParameters): Any {
		return SpokenLanguagesFilterFragment()
	}
}
