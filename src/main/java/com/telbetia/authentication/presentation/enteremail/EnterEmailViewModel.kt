/*
 * Drives an email-entry screen: it checks an address locally, sends it through the send-email use
 * case, and reports loading, error or success through the base view model's state and events. The
 * two lookup methods instead pass the profile use case's results to a callback from a view model
 * coroutine.
 */
package com.telbetia.authentication.presentation.enteremail

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.emailverification.SendEmailUseCase
import com.telbetia.auth.domain.profile.GetUserEmailAddressUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EnterEmailViewModel @Inject constructor(
    private val sendEmailUseCase: SendEmailUseCase,
    internal val getUserEmailAddress: GetUserEmailAddressUseCase,
) : BaseViewModel2<EnterEmailUiState, EnterEmailEvent>() {

    override fun state(): Flow<EnterEmailUiState> {
        // Keeps only EnterEmailUiState values from the shared state flow.
        return state.filterIsInstance<EnterEmailUiState>()
    }

    fun getUserEmailAddress(observe: (String?) -> Unit) {
        viewModelScope.launch {
            observe(getUserEmailAddress.invoke())
        }
    }

    fun isCurrentEmailVerify(observe:(Boolean)-> Unit) {
        viewModelScope.launch {
            observe(getUserEmailAddress.emailVerified())
        }
    }

    fun sendEmail(email: String) {
        viewModelScope.launch(exceptionHandler) {
            // Validation runs before the loading state, so empty or malformed input only shows an
            // error and never reaches the use case.
            if (!isEmailValid(email)) {
                return@launch
            }
            triggerLoadingState()
            val resource = sendEmailUseCase.invoke(email)
            when (resource.status) {
                Status.SUCCESS -> {
                    triggerUiState(EnterEmailUiState(isEmailSent = true))
                    triggerEvent(EnterEmailEvent.GoToVerificationCode)
                }

                else -> {
                    // Every status other than SUCCESS is reported with the resource's message.
                    triggerErrorState(errorMessage = resource.message)
                }
            }
        }
    }

    private fun isEmailValid(email: String) =
        if (email.isEmpty()) {
            triggerErrorState(errorResId = R.string.email_is_empty)
            false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            triggerErrorState(errorResId = R.string.email_invalid)
            false
        } else {
            true
        }
}
