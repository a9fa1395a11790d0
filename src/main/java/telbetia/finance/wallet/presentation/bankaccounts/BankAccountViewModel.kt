/*
 * Holds the screen state for listing, creating and deleting bank accounts, choosing the primary
 * one, and the currency and bank pick lists. Each public method starts a use-case flow, collects
 * it in viewModelScope and copies every emission into one of the public state flows that the UI
 * observes. Nothing cancels earlier collectors, so repeated calls run side by side and write to
 * the same state.
 */
package telbetia.finance.wallet.presentation.bankaccounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.telbetia.network.NetworkResource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import telbetia.finance.wallet.domain.models.ActiveBankItem
import telbetia.finance.wallet.domain.models.CurrenciesResponse
import telbetia.finance.wallet.domain.models.SetBankAccAsPrimaryModel
import telbetia.finance.wallet.domain.models.responses.CreateBankAccountRequest
import telbetia.finance.wallet.domain.use_case.BankAccountUseCase
import telbetia.finance.wallet.domain.use_case.CreateBankAccountUseCase
import telbetia.finance.wallet.domain.use_case.DeleteBankAccountUseCase
import telbetia.finance.wallet.domain.use_case.GetAvailableBanksUseCase
import telbetia.finance.wallet.domain.use_case.GetAvailableCurrenciesUseCase
import telbetia.finance.wallet.domain.use_case.SetBankAccountPrimaryUseCase
import telbetia.finance.wallet.presentation.withdraw.bankaccount.MainBankAccountUiState
import dagger.hilt.android.lifecycle.HiltViewModel

@Suppress("UNCHECKED_CAST")
@HiltViewModel
class BankAccountViewModel @Inject constructor(
  private val bankAccountUseCase: BankAccountUseCase,
  private val setBankAccountPrimaryUseCase: SetBankAccountPrimaryUseCase,
  private val createBankAccountUseCase: CreateBankAccountUseCase,
  private val getAvailableCurrenciesUseCase: GetAvailableCurrenciesUseCase,
  private val getAvailableBanksUseCase: GetAvailableBanksUseCase,
  private val deleteBankAccountUseCase: DeleteBankAccountUseCase
) : ViewModel() {

  /**
   * Starts as empty paging data, so collectors receive a value before the first load.
   */
  val bankAccountsFlowState =
    MutableStateFlow<PagingData<MainBankAccountUiState>>(PagingData.empty())
  val bankListsFlowState =
    MutableStateFlow<NetworkResource<List<ActiveBankItem>>>(NetworkResource.empty())
  val currencyListsFlowState =
    MutableStateFlow<NetworkResource<List<CurrenciesResponse>>>(NetworkResource.empty())
  val createBankAccountsFlowState =
    MutableStateFlow<NetworkResource<Boolean>>(NetworkResource.empty())
  /**
   * Both setPrimaryBankAccount and deleteBankAccount write here, so it holds whichever action
   * result arrived last.
   */
  val actionBankAccountsFlowState =
    MutableStateFlow<NetworkResource<Boolean>>(NetworkResource.empty())


  /**
   * The given scope goes only to the use case; collection itself lives in viewModelScope and ends
   * when the ViewModel is cleared. Here emit is used instead of a value assignment, but emit on a
   * MutableStateFlow returns without waiting for collectors.
   */
  fun getBankAccountsList(type: Int, coroutineScope: CoroutineScope) {
    bankAccountUseCase.getBankAccounts(Dispatchers.IO, type, coroutineScope)
      .onEach { bankAccountsFlowState.emit(it) }
      .launchIn(viewModelScope)
  }

  fun createBankAccount(request: CreateBankAccountRequest) {
    createBankAccountUseCase.invoke(Dispatchers.IO, request)
      .onEach { createBankAccountsFlowState.value = it }
      .launchIn(viewModelScope)
  }

  fun setPrimaryBankAccount(bankId: String) {
    val request = SetBankAccAsPrimaryModel(bankId)

    // Dispatchers.IO is handed to the use case, which decides where the request runs; results are
    // written back from viewModelScope.
    setBankAccountPrimaryUseCase.invoke(Dispatchers.IO, request)
      .onEach { actionBankAccountsFlowState.value = it }
      .launchIn(viewModelScope)
  }

  fun deleteBankAccount(bankId: String) {
    // Deletion reuses the primary-account request model, which carries only the bank id.
    val request = SetBankAccAsPrimaryModel(bankId)
    deleteBankAccountUseCase.invoke(Dispatchers.IO, request)
      .onEach { actionBankAccountsFlowState.value = it }
      .launchIn(viewModelScope)
  }

  fun getAvailableCurrencies() {
    getAvailableCurrenciesUseCase.invoke(Dispatchers.IO)
      .onEach { currencyListsFlowState.value = it }
      .launchIn(viewModelScope)
  }

  fun getActiveBanks() {
    getAvailableBanksUseCase.invoke(Dispatchers.IO)
      .onEach { bankListsFlowState.value = it }
      .launchIn(viewModelScope)
  }
}
