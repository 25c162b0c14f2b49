/*
 * Holds the repository and the UI state for saving a filter. The state starts as Loading. The
 * saveFilter extension writes it through mutableState, and it is exposed read-only as state.
 */
package org.fenverel.teams.components.feed.filter.save_filter

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import app.common.ui.Loading.INSTANCE as Loading
import app.common.ui.UiState
import app.di.AppEnvironment as InternalExceptionHandler

internal class SaveFilterViewModel(
    internal val repository: QueryRepository,
    internalExceptionHandler: InternalExceptionHandler
) : BaseViewModel(internalExceptionHandler) {

    internal val mutableState = MutableStateFlow<UiState>(Loading)
    val state = mutableState.asStateFlow()
}
