/*
 * Runs the password-reset mutation and checks the two typed passwords, reporting both through
 * LiveData that NewPasswordFragment observes. setNewPassword posts from a background dispatcher,
 * while validatePasswords sets values directly and so must be called on the main thread.
 */
package org.fenverel.teams.components.new_password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.ResetPasswordData
import app.graphql3.ResetPasswordMutation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.components.new_password.ChangePasswordInput.ChangePasswordInputFieldType
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository

class NewPasswordViewModel(private val repository: QueryRepository, internalExceptionHandler: AppEnvironment) :
    BaseViewModel(internalExceptionHandler) {


    /**
     * One failed check per value; a single validatePasswords call can set it twice, and each
     * setValue reaches active observers at once.
     */
    private val _fieldErrors = MutableLiveData<ChangePasswordInputFieldType>()
    val fieldErrors get() = _fieldErrors

    private val _resetSuccess = MutableLiveData<Boolean>()
    val resetSuccess get() = _resetSuccess


    fun setNewPassword(password : String ,code:String?,resetToken:String?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            withContext(Dispatchers.Default) {
                repository.sendMutationFlow(
                    ResetPasswordMutation(password,code as String,resetToken as String)
                ).collect { res ->
                    val success = (res?.data as? ResetPasswordData)?.resetPassword
                    // A false or null result posts false, so the screen receives a failure
                    // signal.
                    if (success == true) {
                        // postValue is needed because collection runs on Dispatchers.Default;
                        // several quick emissions may reach the observer as just the last one.
                        _resetSuccess.postValue(true)
                    } else {
                        _resetSuccess.postValue(false)
                    }
                }
            }
        }
    }


    fun validatePasswords(newPassword:String,oldPassword:String): Boolean {
        var isValid = true
        // A short field makes the result false, but an empty one reports no error: "abc" posts
        // OLDPASSWORD, while "" posts nothing.
        if (oldPassword.length < 6) {
            isValid = false
            if (oldPassword.isNotEmpty()) {
                _fieldErrors.setValue(ChangePasswordInputFieldType.OLDPASSWORD)
            }
        }

        if (newPassword.length < 6) {
            isValid = false
            if (newPassword.isNotEmpty()) {
                _fieldErrors.setValue(ChangePasswordInputFieldType.NEWPASSWORD)
            }
        }

        // Step: Confirmed password should be the same as new password.
        if (isValid && oldPassword.isNotEmpty() && newPassword.isNotEmpty() && newPassword.toString() != oldPassword){
            // Reached only after both lengths pass, e.g. "abcdef" and "abcdeg" post EQUALPASSWORDS
            // and return false.
            isValid = false
            _fieldErrors.setValue(ChangePasswordInputFieldType.EQUALPASSWORDS)
        }
        return isValid
    }
}
