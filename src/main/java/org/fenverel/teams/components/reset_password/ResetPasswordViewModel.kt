package org.fenverel.teams.components.reset_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.RestorePasswordMutation
import app.graphql3.SendEmailRestorePasswordData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import validation.isValidEmail

class ResetPasswordViewModel(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    val resetResult = MutableLiveData<Any>()
    val restoreResult = MutableLiveData<Any>()
    val emailValid = MutableLiveData<Boolean>()

    /** Publishes whether [email] is a well-formed address; the screen shows the validation text when it is not. */
    fun onValidateEmail(email: String) {
        emailValid.value = isValidEmail(email)
    }

    /**
     * Each value the restore mutation's flow emits is forwarded to restoreResult as it arrives.
     */
    fun restore(email: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Collection runs on the IO dispatcher, so postValue is used rather than setValue,
                // which must be called on the main thread.
                repository.sendMutationFlow(RestorePasswordMutation(email)).collect {
                    // A response without errors whose result is true is the sent instruction
                    // (resetResult); any other is an unknown address (restoreResult).
                    if (it.errors.isNullOrEmpty() && (it.data as? SendEmailRestorePasswordData)?.sendEmailRestorePassword == true) resetResult.postValue(it) else restoreResult.postValue(it)
                }
            }
        }
    }
}
