/*
 * Runs the change-password screen's logic: changePassword checks both passwords locally, then maps
 * each status from the change use case's flow to a loading, success or error state. forgetPassword
 * reads the stored phone number, asks the pre-forget-password use case whether a reset may
 * proceed, and on a valid answer emits a navigation event. Both work inside viewModelScope and
 * report through the base class's state and event triggers, which state() narrows to
 * ChangePasswordUIState.
 */
package com.telbetia.authentication.presentation.changepassword.changepassword

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.domain.PreForgetPasswordUseCase
import com.telbetia.auth.domain.profile.ChangePasswordUseCase
import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangePasswordViewModel
    @Inject constructor(
        private val changePasswordUseCase: ChangePasswordUseCase,
        private val preForgetPasswordUseCase: PreForgetPasswordUseCase,
        private val getUserPhoneNumberUseCase: GetUserPhoneNumberUseCase,
    ) : BaseViewModel2<ChangePasswordUIState, ChangePasswordEvent>() {
        fun changePassword(
            currentPassword: String,
            newPassword: String,
        ) {
            viewModelScope.launch {
                // validator has already emitted the error state and event, so the coroutine simply
                // stops before any request is made.
                if (!validator(currentPassword, newPassword)) return@launch
                changePasswordUseCase(
                    currentPassword,
                    newPassword,
                ).collect { response ->
                    when (response.status) {
                        Status.LOADING -> triggerLoadingState()
                        // Only SUCCESS sets isSuccess; any status other than LOADING or SUCCESS
                        // becomes an error carrying the response message.
                        Status.SUCCESS -> triggerUiState(ChangePasswordUIState(isSuccess = true))

                        else -> triggerErrorState(response.message)
                    }
                }
            }
        }

        // Checks run in a fixed order: the current password's format, then the new password's
        // format, then that the two differ. The first failure emits one error and one event and
        // returns false, so two identical passwords that both pass the format checks still fail
        // with InvalidNewPass.
        private fun validator(
            currentPass: String,
            newPassword: String,
        ): Boolean {
            with(AuthenticationValidator.validatePassword(currentPass)) {
                if (isNotValid()) {
                    // Falls back to the generic message when the validation result gives no
                    // resource id.
                    triggerErrorState(null, errorResId ?: R.string.anErrorOccured)
                    triggerEvent(ChangePasswordEvent.InvalidCurrentPassword)
                    return false
                }
            }
            with(AuthenticationValidator.validatePassword(newPassword)) {
                if (isNotValid()) {
                    triggerErrorState(null, errorResId ?: R.string.anErrorOccured)
                    triggerEvent(ChangePasswordEvent.InvalidNewPass)
                    return false
                }
            }
            if (currentPass == newPassword) {
                triggerErrorState(null, R.string.current_password_and_new_password_is_matched)
                triggerEvent(ChangePasswordEvent.InvalidNewPass)
                return false
            }
            return true
        }

        fun forgetPassword(userType: Int) {
            // Unlike changePassword, this launch passes exceptionHandler, so exceptions from these
            // use cases go to that handler.
            viewModelScope.launch(exceptionHandler) {
                val phoneNumber = getUserPhoneNumberUseCase()
                // A null or empty number ends the flow before the reset request is sent.
                if (phoneNumber.isNullOrEmpty()) {
                    triggerErrorState(null, R.string.anErrorOccured)
                    return@launch
                }
                preForgetPasswordUseCase(
                    phoneNumber,
                    userType,
                ).collectLatest {
                    when (it.status) {
                        Status.LOADING -> {
                            triggerLoadingState()
                        }

                        Status.SUCCESS -> {
                            // Null data and valid == false both fall through to the message-less
                            // triggerErrorState below.
                            it.data?.let { d ->
                                if (d.valid) {
                                    // Resets the state before the navigation event, which clears
                                    // the earlier loading state.
                                    triggerInitialState()
                                    triggerEvent(
                                        ChangePasswordEvent.GoToVerifyPhoneNumberScreen(
                                            phoneNumber,
                                            d.isSMSSent,
                                        ),
                                    )
                                    return@collectLatest
                                }
                            }
                            triggerErrorState()
                        }

                        else -> {
                            triggerErrorState(it.message)
                        }
                    }
                }
            }
        }

        // Drops any state value that is not a ChangePasswordUIState.
        override fun state(): Flow<ChangePasswordUIState> = state.filterIsInstance<ChangePasswordUIState>()
    }
