/*
 * Runs email code verification: it checks the code locally, asks the verify use case, saves the
 * email on success, and can request a new code. Each action runs in viewModelScope under
 * exceptionHandler and publishes a loading, error or new success state.
 */
package com.telbetia.authentication.presentation.verifycode

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.emailverification.SendEmailUseCase
import com.telbetia.auth.domain.emailverification.VerifyEmailUseCase
import com.telbetia.auth.domain.profile.SaveUserEmailUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VerifyCodeEmailViewModel
@Inject
constructor(
    private val verifyEmailUseCase: VerifyEmailUseCase,
    private val sendEmailUseCase: SendEmailUseCase,
    private val saveUserEmailUseCase: SaveUserEmailUseCase
) : BaseViewModel2<VerifyCodeEmailUiState, VerifyCodeEmailEvent>() {

    // A code that fails the local check never reaches the use case, and the shake event follows
    // the error state set by validateCode.
    fun verifyEmailCode(code: String, email: String) {
        viewModelScope.launch(exceptionHandler) {
            if (!validateCode(code)) {
                triggerEvent(VerifyCodeEmailEvent.ShakeCodeEditText)
                return@launch
            }
            triggerLoadingState()
            val resource = verifyEmailUseCase(code)
            when (resource.status) {
                Status.SUCCESS -> {
                    // The email is saved only after the code is accepted, and the result of the
                    // save is not checked before the state is marked verified.
                    saveUserEmailUseCase(email)
                }
                else -> {
                    triggerErrorState(resource.message)
                    return@launch
                }
            }

            // This replaces the whole state, so isLoading and isError go back to false.
            triggerUiState(VerifyCodeEmailUiState(isCodeVerified = true))
        }
    }

    // On success only isEmailSent is set, and a failure shows the message from the use case.
    fun resendEmail(email: String) {
        viewModelScope.launch(exceptionHandler) {
            triggerLoadingState()
            val resource = sendEmailUseCase(email)
            when (resource.status) {
                Status.SUCCESS -> {
                    triggerUiState(VerifyCodeEmailUiState(isEmailSent = true))
                }
                else -> {
                    triggerErrorState(resource.message)
                    return@launch
                }
            }
        }
    }

    // Only the length is checked: an empty code gets validator, and a code of 1 to 5 characters
    // gets validator2, so "12345" fails and "123456" passes.
    private fun validateCode(code: String): Boolean {

        if (code.isEmpty()) {
            triggerErrorState(errorResId = R.string.validator)
            return false
        }
        if (code.length < 6) {
            triggerErrorState(errorResId = R.string.validator2)
            return false
        }

        return true
    }


    // filterIsInstance keeps only VerifyCodeEmailUiState values from the base state stream.
    override fun state(): Flow<VerifyCodeEmailUiState> {
        return state.filterIsInstance()
    }
}
