/*
 * Sends a senior leadership application to the server as a GraphQL mutation and reports each
 * response as Success or Error. submitSeniorLeadershipApplication builds the input, then collects
 * the mutation flow on the IO dispatcher and posts each result to submitState. submissionFlow and
 * submitState are each exposed under a second name that refers to the same object.
 */
package org.fenverel.teams.components.senior_leadership

import app.di.AppEnvironment
import app.graphql.model.SeniorLeadershipApplicationDataInput
import app.graphql3.SendSeniorLeadershipApplicationMutation
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.apollographql.apollo3.api.Optional.Present as m0
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import state.DataResponse

class SeniorLeadershipApplicationViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    val submissionFlow = SingleLiveEvent<Boolean>()
    /**
     * This is the same object as submissionFlow, not a copy, so observers of either name receive
     * the same events.
     */
    val submissionResult = submissionFlow

    /**
     * The declared type is MutableLiveData, but it is backed by a SingleLiveEvent, so whatever
     * delivery rules that class adds still apply.
     */
    val submitState: MutableLiveData<Any> = SingleLiveEvent<Any>()
    val submitStateLive = submitState

    fun submitSeniorLeadershipApplication(
        fullName: String,
        rank: String,
        email: String,
        phone: String,
        churchName: String,
        location: String,
        coverLetter: String,
        attachment: String
    ) {
        viewModelScope.launch {
            // The arguments are positional, so their order must match the input type's
            // constructor. Only coverLetter and attachment are wrapped as Optional.Present, which
            // marks them as explicitly sent values.
            val data = SeniorLeadershipApplicationDataInput(
                fullName,
                rank,
                email,
                phone,
                churchName,
                location,
                m0(coverLetter),
                m0(attachment)
            )
            // Collection runs on an IO thread, so results go out through postValue, because
            // setValue must be called on the main thread. Rapid posts may be merged, so only the
            // last one is delivered.
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(SendSeniorLeadershipApplicationMutation(m0(data)))
                    .collect {
                        // The questionnaire shows each answer: success, or the server's errors.
                        submitState.postValue(it.errors?.let { errors -> DataResponse.Error(errors) } ?: DataResponse.Success)
                    }
            }
        }
    }
}
