/*
 * Creates a new MyFilterFragment per call through a no-argument constructor, so both invoke
 * arguments go unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment
import org.koin.core.scope.Scope

internal object MyFilterFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        MyFilterFragment()
}
