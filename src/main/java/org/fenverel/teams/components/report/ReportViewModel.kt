/*
 * Backs the report-a-user screen: it enables sending once a description and a user are both
 * present, sends one-shot requests to open user selection, and submits the report mutation.
 * Results of the mutation are collected and passed to a handler that marks the report as sent.
 */
package org.fenverel.teams.components.report

import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import coroutines.Constants
import app.di.AppEnvironment
import app.graphql.TransferMemberInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.graphql3.ReportUserMutation
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.core.base.process
import org.fenverel.teams.models.ApiResponse
import app.graphql3.SendReportUserData
import org.fenverel.teams.network.QueryRepository
import ui.ActiveState

class ReportViewModel internal constructor(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {
    private val sendEnabledState = MutableLiveData<Boolean>()
    val sendEnabled: LiveData<Boolean> = sendEnabledState
    private val reportSentState = MutableLiveData<Boolean>()
    val reportSent: LiveData<Boolean> = reportSentState
    /**
     * A default Channel holds no buffer, so send suspends until a collector takes the event, and
     * receiveAsFlow hands each event to just one collector.
     */
    val userSelectionChannel = Channel<ActiveState>()
    val userSelectionFlow = userSelectionChannel.receiveAsFlow()

    fun updateSendState(description: Editable?, userData: TransferMemberInfo?) {
        // A null or whitespace-only description, or no chosen user, gives false.
        sendEnabledState.value = (description?.isNotBlank() == true && userData != null)
    }

    fun selectUserClicked() {
        viewModelScope.launch {
            userSelectionChannel.send(ActiveState.INSTANCE)
        }
    }

    fun sendReportClicked(
        reportForm: TransferMemberInfo,
        description: String
    ) {
        viewModelScope.launch {
            // postValue in the result handler works from any thread, whichever context this is.
            withContext(Constants.defaultMode) {
                repository.sendMutationFlow(
                    ReportUserMutation(
                        reportForm.uuid,
                        description
                    )
                ).collect(::onSendResult)
            }
        }
    }

    /**
     * Only the lambda given to process sets reportSent to true.
     */
    private fun onSendResult(result: ApiResponse<SendReportUserData>) = process(result) { reportSentState.postValue(true) }
}
