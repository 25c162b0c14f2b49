package org.fenverel.teams.components.applying_jun_leadership

import app.graphql.model.JuniorLeadershipApplicationDataInput
import app.graphql3.FetchProfileQuery
import app.graphql3.SendJuniorLeadershipApplicationMutation
import app.adapters.EmptyWrapper
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import app.di.AppEnvironment
import androidx.lifecycle.MutableLiveData

class ApplyingJuniorLeadershipViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    /**
     * SingleLiveEvent delivers each value once. It is typed Any because both the profile query and
     * the application mutations post their results here.
     */
    private val _result = SingleLiveEvent<Any>()
    val result: SingleLiveEvent<Any> = _result

    /**
     * Posted only on an unauthorized response. It carries no data and serves as a bare signal.
     */
    private val _signal = MutableLiveData<Unit>()
    val signal: MutableLiveData<Unit> = _signal

    fun getUser() {
        launch {
            // Collection runs on the IO dispatcher, so results are posted with postValue rather
            // than set.
            withContext(Dispatchers.IO) {
                // error() throws IllegalStateException, ending the collection. Server errors use
                // the throwable as the message; bad requests use an empty one.
                repository.sendQueryFlow(FetchProfileQuery())
                    .collect { response ->
                        response.decide(
                            defaultResponse = { it },
                            onServerError = { _, t -> error(t) },
                            onBadRequest = { _, _ -> error("") },
                            onUnauthorized = { _, _ -> _signal.postValue(Unit) },
                            onSuccess = { _result.postValue(it) }
                        )
                    }
            }
        }
    }

    fun sendJuniorLeadershipApplication(
        conferenceName: String,
        churchName: String,
        churchAddress: String,
        churchMembership: String,
        stateName: String,
        isFenverel: Boolean,
        country: String,
        phoneNumber: String,
        name: String
    ) {
        launch {
            // The input is built on the launching dispatcher, before the switch to IO.
            val input = JuniorLeadershipApplicationDataInput(
                conferenceName = conferenceName,
                churchName = churchName,
                churchAddress = churchAddress,
                churchMembership = ListWrapper(churchMembership),
                name = ListWrapper(stateName),
                Fenverel = if (isFenverel.not()) ListWrapper(country) else EmptyWrapper,
                password = phoneNumber,
                state = name
            )
            withContext(Dispatchers.IO) {
                // This path always sends Fenverel = true together with the wrapped application
                // data.
                repository.sendMutationFlow(
                    SendJuniorLeadershipApplicationMutation(
                        Fenverel = true,
                        juniorLeadership = ListWrapper(input)
                    )
                ).collect { response ->
                    response.decide(
                        defaultResponse = { it },
                        onServerError = { _, t -> error(t) },
                        onBadRequest = { _, _ -> error("") },
                        onUnauthorized = { _, _ -> _signal.postValue(Unit) },
                        onSuccess = { _result.postValue(it) }
                    )
                }
            }
        }
    }

    /**
     * Takes no form data. It sends Fenverel = false with EmptyWrapper instead of an application.
     */
    fun sendJuniorLeadershipApplicationNotFenverel(
    ) {
        launch {
            withContext(Dispatchers.IO) {
                repository.sendMutationFlow(
                    SendJuniorLeadershipApplicationMutation(
                        Fenverel = false,
                        juniorLeadership = EmptyWrapper
                    )
                ).collect { response ->
                    response.decide(
                        defaultResponse = { it },
                        onServerError = { _, t -> error(t) },
                        onBadRequest = { _, _ -> error("") },
                        onUnauthorized = { _, _ -> _signal.postValue(Unit) },
                        onSuccess = { _result.postValue(it) }
                    )
                }
            }
        }
    }
}
