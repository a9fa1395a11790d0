/*
 * Lets the user postpone email verification. verifyLater calls the use case once in
 * viewModelScope. A LOADING status only shows loading. Any other status publishes a verified-later
 * state and then a close event.
 */
package com.telbetia.authentication.presentation.verifyemail

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.emailverification.VerifyLaterUseCase
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VerifyEmailViewModel @Inject constructor(
    private val verifyLaterUseCase: VerifyLaterUseCase
) : BaseViewModel2<VerifyEmailUiState, VerifyEmailEvent>() {

    fun verifyLater() {
        // Exceptions thrown by the use case are routed to exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            val response = verifyLaterUseCase.invoke()
            when(response.status) {
                Status.LOADING -> triggerLoadingState()
                else -> {
                    triggerUiState(VerifyEmailUiState(isVerifiedLater = true))
                    triggerEvent(VerifyEmailEvent.CloseVerificationActivity)
                }
            }
        }
    }

    override fun state(): Flow<VerifyEmailUiState> = state.filterIsInstance<VerifyEmailUiState>()
}
