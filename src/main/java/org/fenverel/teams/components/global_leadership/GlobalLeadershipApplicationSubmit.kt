package org.fenverel.teams.components.global_leadership

import androidx.compose.ui.platform.k_2
import lb.ImageLoader
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import app.graphql.model.GlobalLeadershipApplicationDataInput
import app.graphql3.SendGlobalLeadershipApplicationMutation
import coroutines.Constants

// Функция для отправки заявки на глобальное лидерство
internal suspend fun GlobalLeadershipApplicationViewModel.submitGlobalLeadershipApplication(
    firstName: String,
    lastName: String,
    email: String,
    phone: String,
    motivation: String
) {
    // Form fields are passed through as given, without trimming or validation.
    val params = GlobalLeadershipApplicationDataInput(
        firstName = firstName,
        lastName = lastName,
        email = email,
        phone = phone,
        motivation = motivation
    )

    // There is no catch here, unlike saveFilter, so a failed request propagates to the caller.
    ImageLoader.runOn(Constants.backgroundDispatcher) {
        sendApplication(params)
    }
}

// Отправка заявки на сервер
private suspend fun GlobalLeadershipApplicationViewModel.sendApplication(params: GlobalLeadershipApplicationDataInput) {
    // The mutation takes its input wrapped in a ListWrapper.
    repository.sendMutationFlow(SendGlobalLeadershipApplicationMutation(params = ListWrapper(params)))
        .collect(k_2(4, this))
}
