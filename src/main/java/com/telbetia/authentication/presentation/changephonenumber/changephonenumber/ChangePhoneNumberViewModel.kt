/*
 * Loads the signed-in user's phone number and checks, then submits, a replacement number.
 * getCurrentUserPhoneNumber reports through the caller's callbacks. changePhoneNumber reports
 * through the base class's states and one-shot events. A local validation failure sets an error
 * state and shakes the input; otherwise the verification flow moves the screen through loading,
 * initial or error states and ends in a navigation or dialog event. Two helpers strip a "+20" or
 * "+966" prefix and choose a flag drawable for the screen.
 */
package com.telbetia.authentication.presentation.changephonenumber.changephonenumber

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.AuthenticationValidator
import com.telbetia.auth.domain.profile.GetUserPhoneNumberUseCase
import com.telbetia.auth.domain.profile.VerifyPhoneNumberUseCase
import com.telbetia.auth.presentation.CountryUiState
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseUiState
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChangePhoneNumberViewModel @Inject constructor(
    private val getUserPhoneNumberUseCase: GetUserPhoneNumberUseCase,
    private val verifyPhoneNumberUseCase: VerifyPhoneNumberUseCase
) : BaseViewModel2<BaseUiState, ChangePhoneNumberEvents>() {
    /**
     * filterIsInstance drops any emission of the base state flow that is not a BaseUiState.
     */
    override fun state(): Flow<BaseUiState> = state.filterIsInstance<BaseUiState>()

    fun getCurrentUserPhoneNumber(
        onSuccess: (Pair<String, CountryUiState>) -> Unit,
        onError: (String?) -> Unit
    ) {
        viewModelScope.launch {
            try {
                val phoneNumber = getUserPhoneNumberUseCase()
                if (phoneNumber.isNullOrEmpty()) {
                    // A null or empty number is thrown so that it reaches onError through the same
                    // catch as a failure of the use case.
                    throw Exception("Error while getting current user phone")
                } else {
                    // The country state comes from the full number, prefix included.
                    onSuccess(Pair(phoneNumber, CountryUiState.createFromPhoneNumber(phoneNumber)))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError(e.message)
            }
        }
    }

    fun changePhoneNumber(
        currentPhone: String,
        newPhoneNumber: String,
        countryCode: String
    ) {
        // The validator returns a pair. The first part is checked with isNotValid, and the second
        // is the number that is compared and then sent for verification.
        val (errorResId, phoneNumber) = AuthenticationValidator.validatePhoneNumber(
            countryCode = countryCode,
            phoneNumber = newPhoneNumber
        )

        if (errorResId.isNotValid()) {
            triggerErrorState(
                errorResId = errorResId.errorResId ?: R.string.anErrorOccured
            )
            triggerEvent(ChangePhoneNumberEvents.ShakePhoneEditText)
        } else if (phoneNumber == currentPhone) {
            triggerErrorState(errorResId = R.string.enter_different_number)
            triggerEvent(ChangePhoneNumberEvents.ShakePhoneEditText)
        } else {
            // exceptionHandler receives anything thrown while collecting, including from the
            // callbacks below.
            viewModelScope.launch(exceptionHandler) {
                verifyPhoneNumberUseCase(phoneNumber)
                    .collectLatest {
                        when (it.status) {
                            Status.LOADING -> {
                                triggerLoadingState()
                            }

                            Status.SUCCESS -> {
                                triggerInitialState()
                                if (it.data!!.valid) {
                                    triggerEvent(
                                        ChangePhoneNumberEvents.GoToVerificationScreen(
                                            isUsingFirebase = it.data?.isSMSSent == false,
                                            validPhoneNumber = phoneNumber
                                        )
                                    )
                                } else {
                                    triggerEvent(ChangePhoneNumberEvents.ShowInvalidPhoneNumberDialog)
                                }


                            }

                            else -> {
                                // Every status other than LOADING and SUCCESS shows the resource's
                                // message as the error.
                                triggerErrorState(
                                    errorMessage = it.message
                                )
                            }
                        }
                    }
            }
        }
    }

    /**
     * "+20123" gives "123" and "+966123" gives "123". Any other prefix throws, so callers must
     * pass only these two codes.
     */
    fun setPhoneNumberWithoutCountryCode(phoneNumber: String): String {
        return when {
            phoneNumber.startsWith("+20") -> {
                phoneNumber.substring(3)
            }

            phoneNumber.startsWith("+966") -> {
                phoneNumber.substring(4)
            }

            else -> {
                throw Exception("Unknown country code exception")
            }
        }
    }

    fun setCountryCodeDrawable(countryCode: String): Int {
        // Any code other than exactly "+20", including "+966" or an empty string, gets the KSA
        // drawable.
        return if (countryCode == "+20")
            R.drawable.ic_auth_eg
        else
            R.drawable.ic_auth_ksa

    }
}
