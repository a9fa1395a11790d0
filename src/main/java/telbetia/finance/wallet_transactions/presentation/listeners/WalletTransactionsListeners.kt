/*
 * Declares the callback that transaction rows use to open the details of one transaction.
 */
package telbetia.finance.wallet_transactions.presentation.listeners

import telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState

interface WalletTransactionsListeners {
    fun openWalletTransactionDetails(transactionUiState: TransactionUiState)
}
