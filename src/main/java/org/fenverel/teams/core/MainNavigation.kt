package org.fenverel.teams.core

import androidx.navigation.NavController
import org.fenverel.teams.DataState

// MainActivity's navigation for its error and pushed-data events. The screens they lead to come with the push
// notifications (the badge congratulations screen); until then nothing posts these events, and they do nothing.

fun NavController.navigateToError(show: Boolean) = Unit

fun NavController.navigateToDataState(state: DataState) = Unit
