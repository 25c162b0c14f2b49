/*
 * Builds a MainViewModel from a Preferences, a QueryRepository and an AppEnvironment taken from
 * the scope, with explicit local types telling each get() what to resolve.
 */
package org.fenverel.teams.components

import app.di.AppEnvironment
import definition.params.DefinitionParameters
import functions.BiAction
import org.fenverel.teams.components.main.MainViewModel
import org.fenverel.teams.network.QueryRepository
import org.koin.core.scope.Scope
import preferences.Preferences

internal object MainViewModelDefinition : BiAction<Scope, DefinitionParameters, Any> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): Any {
        // Dependencies are resolved in this order, not in constructor order
        val preferences: Preferences = scope.get()
        val queryRepository: QueryRepository = scope.get()
        val appEnvironment: AppEnvironment = scope.get()
        // Arguments are passed by position in constructor order, which is repository, then
        // preferences, then environment.
        return MainViewModel(
            queryRepository,
            preferences,
            appEnvironment
        )
    }
}
