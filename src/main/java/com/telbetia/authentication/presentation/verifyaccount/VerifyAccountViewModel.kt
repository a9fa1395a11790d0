/*
 * Checks a phone number against the selected country code, asks the verify-account use case about
 * it and turns the reply into a one-shot navigation action wrapped in the UI state. The reply can
 * lead to one of three screens: the suspended-user screen, the password login screen or the phone
 * verification screen. A second entry point logs in with a password and leads to the main screen.
 * Both flows report loading and errors through the base class triggers. Set selectedCountryCode
 * before calling verifyPhoneNumber, because the validator reads it on every call.
 */
package com.telbetia.authentication.presentation.verifyaccount

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.data.models.responses.VerifyAccountResponse
import com.telbetia.auth.domain.VerifyAccountUseCase
import com.telbetia.auth.domain.login.LoginWithPasswordUseCase
import com.telbetia.authentication.R
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountAction.GoToLoginWithPasswordScreen
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountAction.GoToMainScreen
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountAction.GoToUserSuspendedScreed
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountAction.GoToVerifyPhoneNumberScreen
import com.telbetia.authentication.presentation.verifyaccount.VerifyAccountEvents.Error.InvalidPhoneNumber
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.basecore.presentation.utils.Event
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VerifyAccountViewModel @Inject constructor(
    private val verifyAccountUseCase: VerifyAccountUseCase,
    private val loginWithPasswordUseCase: LoginWithPasswordUseCase
) : BaseViewModel2<VerifyAccountUiState, VerifyAccountEvents>() {

    override fun state(): Flow<VerifyAccountUiState> {
        // The element type is inferred from the return type, so only VerifyAccountUiState values
        // pass and any other value held in the base state is dropped.
        return state.filterIsInstance()
    }

    val isLoginBottomDialogActive: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    /**
     * This is read fresh on every verifyPhoneNumber call, so changing it affects the next
     * validation only.
     */
    var selectedCountryCode: String = "+966"

    fun verifyPhoneNumber(phoneNumber: String, userType: Int) {
        val result =
            AuthenticationValidator.validatePhoneNumber(selectedCountryCode, phoneNumber)

        // An invalid number triggers only an event, with the validator's message or a generic
        // fallback, and no network call is made.
        if (result.first.isNotValid())
            return triggerEvent(
                InvalidPhoneNumber(
                    result.first.errorResId ?: R.string.anErrorOccured
                )
            )

        // From here on, the number returned by the validator is used everywhere instead of the raw
        // input.
        val verifiedNumber = result.second

        viewModelScope.launch {
            // collectLatest cancels any unfinished handling of an earlier emission when a newer
            // one arrives.
            verifyAccountUseCase.invoke(verifiedNumber, userType).collectLatest {
                when (it.status) {

                    Status.SUCCESS -> {
                        it.data?.let { data: VerifyAccountResponse ->
                            data.response?.run {
                                // The suspended screen is chosen only when suspend is present with
                                // isTempSuspenden false. For example, isSuspended true with
                                // suspend null gives null == false, which is false, so the code
                                // falls through to the checks below.
                                if (this.isSuspended && this.suspend?.isTempSuspenden == false) {
                                    // return@let leaves the block, so each SUCCESS emission
                                    // triggers exactly one action.
                                    return@let triggerUiState(
                                        VerifyAccountUiState(
                                            action = Event(
                                                GoToUserSuspendedScreed(
                                                    this.suspend!!.reason ?: "",
                                                    this.suspend!!.suspendedTill ?: 0,
                                                )
                                            )
                                        )
                                    )
                                }

                                // An existing number that already has a password goes to the
                                // password login screen.
                                if (this.phoneNumberExist && this.hasPassword)
                                    return@let triggerUiState(
                                        VerifyAccountUiState(
                                            action = Event(
                                                GoToLoginWithPasswordScreen(
                                                    verifiedNumber,
                                                )
                                            )
                                        )
                                    )

                                // In every other case the verification screen is shown.
                                // isUsingFirebase is true when the backend reports that it did not
                                // send an SMS.
                                triggerUiState(
                                    VerifyAccountUiState(
                                        action = Event(
                                            GoToVerifyPhoneNumberScreen(
                                                phoneNumber = verifiedNumber,
                                                isUsingFirebase = !this.isSMSSent,
                                            )
                                        )
                                    )
                                )
                            }
                        }
                    }

                    Status.ERROR -> {
                        // Daily attempt limit reached: go on to the verify screen without a new SMS
                        if (it.message?.contains("You Exeeded The Number Of Trails Per Day") != true)
                            triggerErrorState(it.message)
                        else
                            triggerUiState(
                                VerifyAccountUiState(
                                    action = Event(
                                        GoToVerifyPhoneNumberScreen(
                                            verifiedNumber,
                                            true,
                                        )
                                    )
                                )
                            )
                    }

                    Status.EMPTY -> {
                        // EMPTY shows the error state with no message.
                        triggerErrorState()
                    }

                    Status.LOADING -> {
                        triggerLoadingState()
                    }
                }
            }
        }
    }

    fun login(phoneNumber: String, password: String, userType: Int) {
        // Unlike verifyPhoneNumber, this launch passes exceptionHandler, and it uses plain
        // collect, so every emission is handled in order.
        viewModelScope.launch(exceptionHandler) {
            loginWithPasswordUseCase.invoke(phoneNumber, password, userType).collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        triggerUiState(
                            VerifyAccountUiState(
                                action = Event(
                                    GoToMainScreen
                                )
                            )
                        )
                    }

                    Status.LOADING -> {
                        triggerLoadingState()
                    }

                    else -> {
                        triggerErrorState(it.message)
                    }
                }
            }
        }
    }
}
