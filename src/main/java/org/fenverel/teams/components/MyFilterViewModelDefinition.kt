/*
 * Builds a new MyFilterViewModel from two scope lookups, each typed by the constructor parameter
 * it fills; the definition parameters are not read.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterViewModel
import org.koin.core.scope.Scope

internal object MyFilterViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        MyFilterViewModel(
            scope.get(),
            scope.get()
        )
}
