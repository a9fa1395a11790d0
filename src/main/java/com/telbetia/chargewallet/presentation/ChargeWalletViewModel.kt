/*
 * Loads the charge configuration on the IO dispatcher and republishes each emitted resource as UI
 * state. Status and message pass through unchanged, while the minimum and maximum amounts are
 * copied into a new ChargeWalletUiState. The state flow starts empty until getChargeWalletConfig
 * is called, and collection then runs in the view model's scope.
 */
package com.telbetia.chargewallet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telbetia.chargewallet.domain.GetChargeWalletConfigurationUseCase
import com.telbetia.network.NetworkResource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ChargeWalletViewModel @Inject constructor(
    private val getChargeWalletConfigurationUseCase: GetChargeWalletConfigurationUseCase,
    ) :
    ViewModel() {

    val chargeWalletUiStateFlowState = MutableStateFlow(NetworkResource.empty<ChargeWalletUiState>())


    fun getChargeWalletConfig(){
        getChargeWalletConfigurationUseCase(Dispatchers.IO).onEach {
            chargeWalletUiStateFlowState.emit(NetworkResource(
                status = it.status,
                data = ChargeWalletUiState().apply {
                    // When the resource carries no data, for example while loading or after an
                    // error, both limits fall back to 0f, so observers still get a non-null state
                    // object.
                    minAmountToCharge = it.data?.minimumAmount ?: 0f
                    maxAmountToCharge = it.data?.maximumAmount ?: 0f
                },
                message = it.message,
            ))
        }.launchIn(viewModelScope)
    }

}
