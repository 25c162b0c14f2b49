/*
 * Submits a global leadership application. The five answers are packed into a GraphQL input and
 * sent on the IO dispatcher inside viewModelScope. Each response is posted to mutableResult:
 * IdleState when it has no errors, ErrorState otherwise. Exceptions in the launched coroutine go
 * to the view model's exceptionHandler, not to mutableResult.
 */
package org.fenverel.teams.components.global_leadership

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import leadership.nav.ErrorState
import leadership.nav.IdleState
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import app.graphql.model.GlobalLeadershipApplicationDataInput
import app.graphql3.SendGlobalLeadershipApplicationMutation

// Функция для отправки заявки на глобальное лидерство
internal fun GlobalLeadershipApplicationViewModel.submitGlobalLeadershipApplication(
    professionalExperiences: String,
    teamLeadingExplanation: String,
    fullTimeMinistry: String,
    ministryEnjoyments: String,
    whatToImprove: String
) {
    val params = GlobalLeadershipApplicationDataInput(
        professionalExperiences,
        teamLeadingExplanation,
        ministryEnjoyments,
        fullTimeMinistry,
        whatToImprove
    )

    // A failed request goes to the view model's exception handler.
    viewModelScope.launch(exceptionHandler) {
        withContext(Dispatchers.IO) { sendApplication(params) }
    }
}

// Отправка заявки на сервер
private suspend fun GlobalLeadershipApplicationViewModel.sendApplication(params: GlobalLeadershipApplicationDataInput) {
    // postValue is used because collection runs on the IO dispatcher, off the main thread.
    repository.sendMutationFlow(SendGlobalLeadershipApplicationMutation(ListWrapper(params)))
        .collect { mutableResult.postValue(if (it.errors == null) IdleState.INSTANCE else ErrorState()) }
}
