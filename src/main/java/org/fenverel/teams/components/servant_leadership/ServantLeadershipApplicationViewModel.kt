/*
 * Builds the mutation input from the two questionnaire answers, sends it through the repository on
 * the IO dispatcher, and turns each emitted response into a ResultState on result. The coroutine
 * runs in viewModelScope with the base class's exception handler, and the fragment observes result
 * to react.
 */
package org.fenverel.teams.components.servant_leadership

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphql.model.ServantLeadershipApplicationDataInput
import app.graphql3.SendServantLeadershipApplicationMutation
import com.apollographql.apollo3.api.Optional.Present as m0
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import state.Failure
import state.ResultState
import state.Success

class ServantLeadershipApplicationViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    val events = SingleLiveEvent<Any>()
    /**
     * Written only here and exposed read-only through result.
     */
    private val mutableResult = SingleLiveEvent<ResultState>()
    val result: LiveData<ResultState> = mutableResult

    fun submitServantLeadershipApplication(
        bigDreamExplanation: String,
        bestAndWorstExperienceWithAT: String
    ) = viewModelScope.launch(coroutineExceptionHandler) {
        val servantLeadershipApplicationDataInput = ServantLeadershipApplicationDataInput(
            bigDreamExplanation,
            bestAndWorstExperienceWithAT
        )
        // The flow is collected off the main thread, so postValue is used; LiveData's setValue
        // would throw on an IO thread.
        withContext(Dispatchers.IO) {
            // Each emission maps to Failure with the response errors when errors is non-null, even
            // an empty list, and to Success only when it is null.
            repository
                .sendMutationFlow(
                    SendServantLeadershipApplicationMutation(
                        m0(servantLeadershipApplicationDataInput)
                    )
                )
                .collect { mutableResult.postValue(it.errors?.let { errors -> Failure(errors) } ?: Success) }
        }
    }
}
