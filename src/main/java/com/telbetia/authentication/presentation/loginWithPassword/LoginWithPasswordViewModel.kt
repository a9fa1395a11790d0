/*
 * Backs the password login screen. It runs the login and pre-forget-password use cases, turns each
 * emitted status into a loading, initial or error UI state, and emits navigation or shake events
 * for the screen to act on. It also checks password input locally before a login is started. Both
 * network flows run in viewModelScope, with exceptionHandler catching thrown errors.
 */
package com.telbetia.authentication.presentation.loginWithPassword

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.PreForgetPasswordUseCase
import com.telbetia.auth.domain.login.LoginWithPasswordUseCase
import com.telbetia.authentication.R
import com.telbetia.authentication.base.checkInputTextIsEmpty
import com.telbetia.authentication.base.checkInputTextLength
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class LoginWithPasswordViewModel @Inject constructor(
    private val loginWithPasswordUseCase: LoginWithPasswordUseCase,
    private val preForgetPasswordUseCase: PreForgetPasswordUseCase
) : BaseViewModel2<LoginWithPasswordUiState, LoginWithPasswordEvent>() {

    /**
     * Narrows the shared base state flow so collectors only ever see LoginWithPasswordUiState
     * values; any other type is dropped.
     */
    override fun state(): Flow<LoginWithPasswordUiState> =
        state.filterIsInstance<LoginWithPasswordUiState>()

    fun triggerEventMainScreen() {
        triggerEvent(LoginWithPasswordEvent.GoToMainScreen)

    }

    fun resetPassword(phoneNumber: String, userType: Int) {
        viewModelScope.launch(exceptionHandler) {
            preForgetPasswordUseCase(phoneNumber, userType).collectLatest {
                when (it.status) {
                    Status.LOADING -> {
                        triggerLoadingState()
                    }
                    Status.SUCCESS -> {
                        // Success only counts when data is present and valid is true; a null body
                        // or valid == false falls to an error state with no message.
                        if (it.data != null && it.data!!.valid) {
                            triggerInitialState()
                            // The state is reset to initial before navigating so the loading
                            // indicator is cleared, and a null isSMSSent is passed on as false.
                            triggerEvent(
                                LoginWithPasswordEvent.GoToVerifyPhoneNumberScreen(
                                    it.data?.isSMSSent == true
                                )
                            )
                        } else {
                            triggerErrorState()
                        }
                    }
                    else -> {
                        // Any status other than LOADING or SUCCESS passes the response message to
                        // the error state.
                        triggerErrorState(it.message)
                    }
                }

            }
        }

    }

    fun login(phoneNumber: String, password: String, userType: Int, biometric: Boolean) {
        viewModelScope.launch(exceptionHandler) {
            loginWithPasswordUseCase(phoneNumber, password, userType).collect {
                when (it.status) {
                    Status.LOADING -> {
                        triggerLoadingState()
                    }
                    Status.SUCCESS -> {
                        triggerInitialState()
                        // The biometric flag only changes which event follows a successful login,
                        // not the login call itself.
                        if (biometric) {
                            triggerEvent(LoginWithPasswordEvent.BiometricAuth)
                        } else {
                            triggerEventMainScreen()
                        }
                    }
                    else -> {
                        triggerErrorState(it.message)
                    }
                }

            }
        }
    }

    fun validatePassword(password: String): Boolean {
        // The empty check runs first, so failing it shows only its message and skips the length
        // check; the method returns true only when both checks pass.
        return if (!checkInputTextIsEmpty(password)) {
            triggerEvent(
                LoginWithPasswordEvent.ShakePasswordView(R.string.create_password_password_validation)
            )
            false

        } else if (!checkInputTextLength(password)) {
            triggerEvent(
                LoginWithPasswordEvent.ShakePasswordView(R.string.minimum_length_should_be_6)
            )
            false
        } else
            true
    }


}
