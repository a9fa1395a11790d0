/*
 * Starts loading the wallet transaction history as soon as the view model is created and exposes
 * it as a state flow of paged UI items. The use case's paged TransactionItem stream is collected
 * in viewModelScope. Each emission is mapped to TransactionUiState and replaces the flow's value.
 * The flow starts with empty paging data, so collectors first see an empty list.
 */
package telbetia.finance.wallet_transactions.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import telbetia.finance.wallet_transactions.domain.entity.TransactionItem
import telbetia.finance.wallet_transactions.domain.use_case.WalletTransactionsUseCase
import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
open class WalletTransactionViewModel @Inject constructor(private val getWalletTransactionsUseCase: WalletTransactionsUseCase) :
    ViewModel() {

    private val _transactionsFlowState: MutableStateFlow<PagingData<TransactionUiState>> =
        MutableStateFlow(PagingData.empty())
    val transactionsResponse: MutableStateFlow<PagingData<TransactionUiState>> =
        _transactionsFlowState

    init {
        getTransactionHistory()
    }

    private fun getTransactionHistory() {
        viewModelScope.launch {
            // collectLatest cancels the mapping of an older PagingData as soon as a newer one
            // arrives.
            getWalletTransactionsUseCase
                .invoke(dispatcher = Dispatchers.IO, viewModelScope).collectLatest { data ->
                    _transactionsFlowState.value = mapTransactionsToUiState(data)
                }
        }
    }

   private fun mapTransactionsToUiState(pagingData: PagingData<TransactionItem>): PagingData<TransactionUiState> {
       // The mapping is lazy and runs for each item as its page loads, wrapping every
       // TransactionItem without changing it.
       return pagingData.map {
           TransactionUiState(it)
       }
    }
}
