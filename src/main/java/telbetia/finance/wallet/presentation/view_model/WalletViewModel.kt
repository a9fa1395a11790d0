/*
 * Loads claims through GetAvailableServicesUseCase on the IO dispatcher and turns each emission
 * into a loading, error or WalletCourierUiState update using BaseViewModel's trigger methods. On
 * success it keeps only the claims whose isAvailable is set. A missing or empty result gives a
 * default state with no list. state() passes on only the WalletCourierUiState values from the base
 * state flow.
 */
package telbetia.finance.wallet.presentation.view_model

import androidx.lifecycle.viewModelScope

import com.telbetia.basecore.presentation.bases.BaseViewModel
import com.telbetia.network.Status

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

import telbetia.finance.wallet.data.dto.ClaimResponse
import telbetia.finance.wallet.domain.use_case.GetAvailableServicesUseCase
import telbetia.finance.wallet.presentation.uistate.WalletCourierUiState
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WalletViewModel @Inject constructor(private val availableServicesUseCase: GetAvailableServicesUseCase) :
    BaseViewModel<WalletCourierUiState>() {

    fun getAvailableClaims() {
        viewModelScope.launch {
            // collectLatest cancels the handling of an earlier emission when a newer one arrives.
            availableServicesUseCase.invoke(Dispatchers.IO).collectLatest {
                // Any status other than LOADING or SUCCESS is sent as an error that carries the
                // emission's message.
                when (it.status) {
                    Status.LOADING -> triggerLoadingState()
                    Status.SUCCESS -> {
                        it.data?.response?.let { data ->
                            val availableClaims = data.filter { claims -> claims.isAvailable }
                            if (availableClaims.isNotEmpty())
                                handleAvailableClaimsNavigation(availableClaims)
                            else triggerUiState(
                                WalletCourierUiState()
                            )
                        } ?: run { triggerUiState(WalletCourierUiState()) }
                    }
                    else -> triggerErrorState(it.message)
                }
            }
        }
    }

    private fun handleAvailableClaimsNavigation(availableClaims: List<ClaimResponse>) {
        // isSingleClaim is true when there are two or more claims. Two claims give
        // openConfirmTransaction false, and exactly one claim gives true.
        val isSingleClaim = availableClaims.size > 1
        if (isSingleClaim) triggerUiState(
            WalletCourierUiState(list = availableClaims, openConfirmTransaction = false)
        )
        else triggerUiState(
            WalletCourierUiState(list = availableClaims, openConfirmTransaction = true)
        )
    }

    override fun state(): Flow<WalletCourierUiState> {
        return state.filterIsInstance<WalletCourierUiState>()
    }

}
