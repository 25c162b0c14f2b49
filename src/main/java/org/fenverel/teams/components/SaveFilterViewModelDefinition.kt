/*
 * Builds a new SaveFilterViewModel from two scope lookups, each resolving the type its constructor
 * position expects; the definition parameters go unused.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterViewModel
import org.koin.core.scope.Scope

internal object SaveFilterViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any = SaveFilterViewModel(
        scope.get(),
        scope.get()
    )
}
