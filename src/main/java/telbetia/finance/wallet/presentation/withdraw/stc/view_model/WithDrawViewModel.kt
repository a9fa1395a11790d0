/*
 * Turns withdrawal input into a UserClaimRequest and runs ClaimMoneyUseCase on the IO dispatcher,
 * publishing progress and the outcome through claimMoneyResponse. The phone route reads the amount
 * and number from withDrawStcUiState, which must be assigned before claimMoneyWithStc runs. The
 * bank route takes its values as arguments.
 */
package telbetia.finance.wallet.presentation.withdraw.stc.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

import telbetia.finance.wallet.domain.models.ClaimMoneyResult
import telbetia.finance.wallet.domain.models.UserClaimRequest
import telbetia.finance.wallet.domain.use_case.ClaimMoneyUseCase
import telbetia.finance.wallet.presentation.withdraw.bankaccount.ClaimType
import telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WithDrawViewModel @Inject constructor(private val claimMoneyUseCase: ClaimMoneyUseCase) :
    ViewModel() {
    lateinit var withDrawStcUiState: WithDrawStcUiState
    /**
     * The state starts at None; claimMoney moves it to Loading and then to the use case's result.
     */
    val claimMoneyResponse = MutableStateFlow<ClaimMoneyResult>(ClaimMoneyResult.None)

    fun claimMoney(request: UserClaimRequest) {
        viewModelScope.launch {
            // Loading is published before the suspending call so collectors can show progress; the
            // launch is cancelled when the view model is cleared.
            claimMoneyResponse.value = ClaimMoneyResult.Loading
            claimMoneyResponse.value =
                claimMoneyUseCase.invoke(request, Dispatchers.IO)
        }
    }

    fun claimMoneyWithStc() {
        val userClaimRequest = UserClaimRequest(
            amount = withDrawStcUiState.transactionValue,
            claimType = ClaimType.STCPay.value,
            mobileNumber = "+966".plus(withDrawStcUiState.phoneNumber)
        )
        claimMoney(userClaimRequest)
    }

    fun claimMoneyWithBankAccount(amount: Double, bankId: String?) {
        val userClaimRequest = UserClaimRequest(
            amount = amount,
            bankAccountId = bankId ?: "",
            claimType = ClaimType.NCBBank.value,
        )
        claimMoney(userClaimRequest)
    }
}
