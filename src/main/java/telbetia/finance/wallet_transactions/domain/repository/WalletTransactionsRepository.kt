/*
 * Declares the paged data source contract for fetching a wallet's transaction history from the
 * network.
 */
package telbetia.finance.wallet_transactions.domain.repository

import com.telbetia.network.NetworkResource
import telbetia.finance.wallet_transactions.domain.entity.TransactionItem

interface WalletTransactionsRepository {
    suspend  fun getTransactionHistory(pageIndex: Int, pageSize: Int): NetworkResource<List<TransactionItem>>
}
