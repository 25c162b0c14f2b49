/*
 * Returns a new SaveFilterFragment for every invoke; the fragment takes no constructor arguments,
 * so the scope is not used.
 */
package org.fenverel.teams.components

import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterFragment
import org.koin.core.scope.Scope

internal object SaveFilterFragmentDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any =
        SaveFilterFragment()
}
