/*
 * Runs the phone number change and turns each resource the use case emits into screen state.
 * changePhoneNumber collects that flow in viewModelScope under the base exception handler. SUCCESS
 * maps to a state with isPhoneChanged set, LOADING maps to the base loading state, and every other
 * status maps to an error carrying the resource message. state() passes on only base state values
 * of type VerifyNewPhoneNumberUiState.
 */
package com.telbetia.authentication.presentation.changephonenumber.verifynewphonenumber

import androidx.lifecycle.viewModelScope
import com.telbetia.auth.domain.profile.ChangePhoneNumberUseCase
import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.network.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

@HiltViewModel
class VerifyNewPhoneNumberViewModel @Inject constructor(
    private val changePhoneNumberUseCase: ChangePhoneNumberUseCase
) : BaseViewModel<VerifyNewPhoneNumberUiState>() {

    fun changePhoneNumber(newPhoneNumber: String, userType: Int) {
        viewModelScope.launch(exceptionHandler) {
            // collectLatest cancels the handling of an earlier resource when a newer one arrives.
            changePhoneNumberUseCase.invoke(newPhoneNumber, userType).collectLatest { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        triggerUiState(VerifyNewPhoneNumberUiState(isPhoneChanged = true))
                    }
                    Status.LOADING -> {
                        triggerLoadingState()
                    }
                    else -> {
                        triggerErrorState(resource.message)
                    }
                }
            }
        }
    }

    override fun state(): Flow<VerifyNewPhoneNumberUiState> {
        // Values of other types in the base state flow are dropped here.
        return state.filterIsInstance()
    }
}
