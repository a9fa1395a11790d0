/*
 * Handles password creation and reset. Each entry point first validates both inputs, then collects
 * the matching use case's result flow and maps its status to a loading, success or error state on
 * the base view model. A validation failure reports an error resource and stops before any use
 * case runs. A failure on one field also emits a CreateNewPasswordEvent naming that field. Only a
 * successful reset sets isPassChanged.
 */
package com.telbetia.authentication.presentation.createPassword

import androidx.lifecycle.viewModelScope

import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.domain.profile.CreatePasswordUseCase
import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase
import com.telbetia.auth.domain.profile.ResetPasswordUseCase
import com.telbetia.basecore.pref.TelbetiaAuthenticate
import com.telbetia.basecore.presentation.bases.BaseEvent
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CreateNewPasswordViewModel @Inject constructor(
    private val createUserPasswordUseCase: CreatePasswordUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val getUserPhoneNumberUseCase: GetUserPhoneNumberUseCase,
    val auth: TelbetiaAuthenticate
) : BaseViewModel2<CreatePasswordUiState, BaseEvent>() {
    /**
     * Set to true only when a reset succeeds; a successful creation leaves it false.
     */
    var isPassChanged = false

    /**
     * Narrows the base state flow to CreatePasswordUiState values and drops every other type.
     */
    override fun state() = state.filterIsInstance<CreatePasswordUiState>()

    /**
     * Calls observe from viewModelScope once the suspend use case returns the number.
     */
    fun getUserPhoneNumber(observe:(phone:String)->Unit) {
        viewModelScope.launch {
            observe(getUserPhoneNumberUseCase.invoke())
        }
    }

    fun createPassword(pass: String, confirmPass: String) {
        viewModelScope.launch {
            if (!validator(pass, confirmPass)) {
                return@launch
            }
            // collectLatest cancels handling of an earlier item when a newer one arrives. Any
            // status other than LOADING or SUCCESS becomes an error carrying the item's message.
            createUserPasswordUseCase(pass).collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> triggerUiState(CreatePasswordUiState(isSuccess = true))
                    else -> triggerErrorState(it.message)
                }
            }

        }
    }

    /**
     * Works the same way as createPassword, but calls the reset use case and records success in
     * isPassChanged.
     */
    fun resetPassword(pass: String, confirmPass: String) {
        viewModelScope.launch {
            if (!validator(pass, confirmPass)) {
                return@launch
            }
            resetPasswordUseCase(pass).collectLatest {
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        triggerUiState(CreatePasswordUiState(isSuccess = true))
                        isPassChanged = true
                    }
                    else -> triggerErrorState(it.message)
                }
            }

        }
    }

    /**
     * Checks run in this order: pass rules, then confirmPass rules, then equality. The first
     * failure reports its error and returns false. A null errorResId falls back to the generic
     * error string.
     */
    private fun validator(pass: String, confirmPass: String): Boolean {
        val passValidation =
            AuthenticationValidator.validatePassword(pass)
        if (passValidation.isNotValid()) {
            triggerErrorState(
                errorResId = passValidation.errorResId
                    ?: com.telbetia.authentication.R.string.anErrorOccured
            )
            triggerEvent(CreateNewPasswordEvent.InvalidPass)
            return false
        }
        val validatePassConf = AuthenticationValidator.validatePassword(confirmPass)
        if (validatePassConf.isNotValid()) {
            triggerErrorState(
                errorResId = validatePassConf.errorResId
                    ?: com.telbetia.authentication.R.string.anErrorOccured
            )
            triggerEvent(CreateNewPasswordEvent.InvalidConfirmPass)
            return false
        }
        // Emits no event here, only the not-matched error. This is the case when both inputs are
        // valid but differ.
        if (pass != confirmPass) {
            triggerErrorState(errorResId = com.telbetia.authentication.R.string.new_password_not_matched)
            return false
        }
        return true
    }
}
