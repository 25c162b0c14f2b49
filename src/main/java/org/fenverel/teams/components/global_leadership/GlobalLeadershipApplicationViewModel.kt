/*
 * Holds the repository and two single-event LiveData channels. The fragment observes mutableState
 * to advance its pager. The submit extension writes mutableResult, which is exposed read-only as
 * result.
 */
package org.fenverel.teams.components.global_leadership

import androidx.lifecycle.LiveData
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import app.common.ui.UiState
import app.di.AppEnvironment as InternalExceptionHandler

class GlobalLeadershipApplicationViewModel(
    internal val repository: QueryRepository,
    internalExceptionHandler: InternalExceptionHandler
) : BaseViewModel(internalExceptionHandler) {
    val mutableState = SingleLiveEvent<Boolean>()

    internal val mutableResult = SingleLiveEvent<UiState>()
    val result: LiveData<UiState> = mutableResult

}
