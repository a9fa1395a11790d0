/*
 * Drives phone-number verification: it checks a typed code and resends codes, either through
 * server use cases or by emitting events that ask the screen to run Firebase, and reports each
 * outcome as a new UI state. `init` must run before any other call, since `info` is lateinit and
 * read by almost every method. On the Firebase path the screen reports back through
 * `whenVerifiedByFirebase`, `whenCodeSentByFirebase` and `triggerErrorMessage`. A server error on
 * resend sets `blockedByServer`, which routes every later verify and resend to Firebase. After
 * verification, `login` collects the login flow and publishes its result.
 */
package com.telbetia.authentication.presentation.verifyphonenumber

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.data.models.VerificationInfo
import com.telbetia.auth.data.models.responses.ResendSMSSuccessResponse
import com.telbetia.auth.domain.ResendVerificationSMSUseCase
import com.telbetia.auth.domain.VerifySMSCodeUseCase
import com.telbetia.auth.domain.login.LoginUseCase
import com.telbetia.auth.domain.profile.LoadAndSaveUserProfileInBackgroundUseCase
import com.telbetia.authentication.R
import com.telbetia.basecore.presentation.bases.BaseViewModel2
import com.telbetia.network.Status
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class VerifyPhoneNumberViewModel @Inject constructor(
        private val verifySMSCodeUseCase: VerifySMSCodeUseCase,
        private val resendUseCase: ResendVerificationSMSUseCase,
        private val loginUseCase: LoginUseCase,
        private val loadAndSaveUserProfileUseCase: LoadAndSaveUserProfileInBackgroundUseCase
) :
        BaseViewModel2<VerificationUiState, VerifyPhoneNumberEvent>() {
    /**
     * Replaced with a copy when Firebase sends a new verification id, so later verifies use that
     * id.
     */
    lateinit var info: VerificationInfo
    /**
     * Never reset once true, so the Firebase route holds for the rest of this ViewModel's life.
     */
    private var blockedByServer = false
    fun init(verificationInfo: VerificationInfo) {
        info = verificationInfo

    }

    fun verify(code: String) {
        viewModelScope.launch(exceptionHandler) {
            // Validation already emitted a shake event and an error state, so it returns before
            // showing loading.
            if (!validateVerificationCode(code)) return@launch
            triggerLoadingState()
            if (isUsingFirebase()) {
                // Nothing is awaited here; the result comes back later through
                // `whenVerifiedByFirebase` or `triggerErrorMessage`.
                triggerEvent(VerifyPhoneNumberEvent.VerifyPhoneNumber(code, info.verificationId))
            } else {
                val resource = verifySMSCodeUseCase.invoke(code, info)
                // Statuses other than success and error leave the state as it is.
                when (resource.status) {
                    Status.SUCCESS -> whenVerified()
                    Status.ERROR -> triggerErrorState(resource.message)
                    else -> {
                    }
                }

            }
        }
    }

    fun resend() {
        viewModelScope.launch(exceptionHandler) {

            triggerLoadingState()
            if (isUsingFirebase()) {
                resendWithFirebase()
            } else {
                resendWithServer()
            }
        }
    }

    /**
     * Only emptiness and a lower length bound are checked: "12345" fails with the incomplete-code
     * message, while "1234567" passes.
     */
    private fun validateVerificationCode(code: String): Boolean {
        if (code.isEmpty()) {
            triggerEvent(VerifyPhoneNumberEvent.ShakeCodeEditText)
            triggerErrorState(null, R.string.enter_verification_code)
            return false
        }

        if (code.length < 6) {
            triggerEvent(VerifyPhoneNumberEvent.ShakeCodeEditText)
            triggerErrorState(null, R.string.complete_verification_code)
            return false
        }
        return true
    }


    fun whenVerifiedByFirebase() {
        whenVerified()
    }

    fun triggerErrorMessage(localizedMessage: String?) {
        triggerErrorState(localizedMessage)
    }

    fun whenCodeSentByFirebase(verificationId: String) {
        // Only the verification id changes; the phone number and Firebase flag are kept.
        info = info.copy(verificationId = verificationId)
        updateUiStateWithCodeSent()
    }

    private fun resendWithServer() {
        viewModelScope.launch(exceptionHandler) {
            val resource = resendUseCase.invoke(info)
            when (resource.status) {
                Status.SUCCESS -> {
                    // Null data or a failed cast to null changes nothing, so the loading state set
                    // by `resend` stays.
                    val response = resource.data as ResendSMSSuccessResponse?
                    response?.let {
                        if (it.isCodeSent) {
                            updateUiStateWithCodeSent()
                        }
                        // The two flags are checked separately; if both are set, the verified
                        // state is emitted after the code-sent state.
                        if (it.isAutoVerified) {
                            whenVerified()
                        }
                    }

                }
                Status.ERROR -> {
                    // The server refused to resend, so fall back to Firebase from now on
                    blockedByServer = true
                    Timber.i("resendWithServer: ${resource.message}")
                    // The retry goes straight to Firebase through a UI event, with no further
                    // server attempt.
                    resendWithFirebase()
                }
                else -> {
                }
            }

        }
    }

    private fun resendWithFirebase() {
        triggerEvent(VerifyPhoneNumberEvent.SendCodeByFirebase(info.phoneNumber))
    }

    fun login() {
        viewModelScope.launch(exceptionHandler) {
            triggerLoadingState()
            // Each emission updates the state: LOADING shows loading again, SUCCESS carries the
            // login result, and any other status becomes an error.
            loginUseCase.invoke(info).collect { it ->
                when (it.status) {
                    Status.SUCCESS -> triggerUiState(VerificationUiState(isLoggedIn = true, loginResult = it.data))
                    Status.LOADING -> triggerLoadingState()
                    else -> triggerErrorState(it.message)
                }

            }
        }
    }

    private fun whenVerified() {
        updateUiStateWithAutoVerified()
    }


    private fun updateUiStateWithCodeSent() {
        triggerEvent(VerifyPhoneNumberEvent.TriggerTimer)
        triggerUiState(VerificationUiState(isCodeSent = true))
    }

    private fun updateUiStateWithAutoVerified() {
        triggerUiState(VerificationUiState(isVerified = true))
    }

    override fun state(): Flow<VerificationUiState> {
        // The type argument is inferred from the return type, so only `VerificationUiState` values
        // pass through.
        return state.filterIsInstance()
    }

    /**
     * Either the flag in `info` or an earlier server refusal is enough to choose Firebase.
     */
    fun isUsingFirebase() = info.isUsingFirebase || blockedByServer

    fun phoneNumber() = info.phoneNumber


    fun loadUserProfile() {
        // This scope is not `viewModelScope`, so clearing the ViewModel does not cancel work
        // launched in it.
        loadAndSaveUserProfileUseCase.invoke(CoroutineScope(Dispatchers.IO))
    }
}
