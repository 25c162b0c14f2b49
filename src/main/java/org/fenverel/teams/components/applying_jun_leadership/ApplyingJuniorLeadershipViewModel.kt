/*
 * Loads the applicant's profile and sends the junior leadership application mutation, either with
 * the filled-in form or as a bare submission with Fenverel = false. Each public method launches in
 * viewModelScope under the base class's exceptionHandler, moves the network call to
 * Dispatchers.IO, and collects the repository flow into a DecisionCallback that is given this view
 * model and a mode number. Callers observe the event fields declared here for the outcomes.
 */
package org.fenverel.teams.components.applying_jun_leadership

import app.graphql.model.JuniorLeadershipApplicationDataInput
import app.graphql3.FetchProfileQuery
import app.graphql3.SendJuniorLeadershipApplicationMutation
import com.apollographql.apollo3.api.Optional.Absent as EmptyWrapper
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import app.di.AppEnvironment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.decisions.DecisionCallback
import app.graphql3.FetchMe2

class ApplyingJuniorLeadershipViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * result and applicationResult both expose this one SingleLiveEvent, so observers of either
     * one see the same posted values.
     */
    private val _result = SingleLiveEvent<Any>()
    @JvmField val result: SingleLiveEvent<Any> = _result
    val applicationResult: LiveData<Any> get() = _result

    /** The applicant's profile, shown in the header. */
    @JvmField val dataEvent = SingleLiveEvent<FetchMe2>()
    val userData: LiveData<FetchMe2> get() = dataEvent

    private val _signal = MutableLiveData<Unit>()
    /**
     * This exposes the mutable backing object itself, so code outside this class can also post to
     * it.
     */
    val signal: MutableLiveData<Unit> = _signal

    /**
     * Each call starts a new collection, so calling it twice sends the profile query twice.
     */
    fun getUser() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // DecisionCallback mode 0 posts the profile, 1 and 2 the application's outcome.
                repository.sendQueryFlow(FetchProfileQuery())
                    .collect(DecisionCallback(this@ApplyingJuniorLeadershipViewModel, 0))
            }
        }
    }

    fun sendJuniorLeadershipApplication(
        conferenceName: String,
        churchName: String,
        churchAddress: String,
        pastorName: String,
        pastorEmail: String,
        noChurchMembership: Boolean,
        churchMembership: String,
        reasonToJoinLeadershipProgram: String,
        aboutPreviousExperience: String
    ) {
        // The input is built on the launching dispatcher, and only the mutation's collection runs
        // on IO.
        viewModelScope.launch(exceptionHandler) {
            // Pastor name and email are always sent as present values, even when they are blank.
            // Church membership is sent only when noChurchMembership is false. For example,
            // noChurchMembership = true with churchMembership = "X" sends that field as Absent.
            val input = JuniorLeadershipApplicationDataInput(
                conferenceName,
                churchName,
                churchAddress,
                ListWrapper(pastorName),
                ListWrapper(pastorEmail),
                if (noChurchMembership.not()) ListWrapper(churchMembership) else EmptyWrapper,
                reasonToJoinLeadershipProgram,
                aboutPreviousExperience
            )
            withContext(Dispatchers.IO) {
                // This path always sends Fenverel = true together with the wrapped application
                // data.
                repository.sendMutationFlow(
                    SendJuniorLeadershipApplicationMutation(
                        true,
                        ListWrapper(input)
                    )
                ).collect(DecisionCallback(this@ApplyingJuniorLeadershipViewModel, 1))
            }
        }
    }

    /**
     * Takes no form data. It sends Fenverel = false with EmptyWrapper instead of an application.
     */
    fun sendJuniorLeadershipApplicationNotFenverel(
    ) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    SendJuniorLeadershipApplicationMutation(
                        false,
                        EmptyWrapper
                    )
                ).collect(DecisionCallback(this@ApplyingJuniorLeadershipViewModel, 2))
            }
        }
    }
}
