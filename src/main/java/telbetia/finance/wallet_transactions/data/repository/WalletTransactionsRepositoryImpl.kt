/*
 * Fetches one page of wallet transactions from the remote data source and flattens the nested
 * response into a single list of TransactionItem. The list is returned inside the same
 * NetworkResource wrapper that the data source produced.
 */
package telbetia.finance.wallet_transactions.data.repository

import com.telbetia.network.NetworkResource

import telbetia.finance.wallet_transactions.data.data_source.WalletTransactionsRemoteDataSource
import telbetia.finance.wallet_transactions.data.dto.TransactionHistoryData
import telbetia.finance.wallet_transactions.domain.entity.TransactionItem
import telbetia.finance.wallet_transactions.domain.repository.WalletTransactionsRepository

class WalletTransactionsRepositoryImpl(private val walletRemoteDataSource: WalletTransactionsRemoteDataSource) :
    WalletTransactionsRepository {


    override suspend fun getTransactionHistory(
        pageIndex: Int,
        pageSize: Int
    ): NetworkResource<List<TransactionItem>> {
        val result = walletRemoteDataSource.getWalletTransaction(pageIndex,pageSize)
        // The mapping lambda gets a nullable payload. A null payload or a null response becomes an
        // empty list, not an error.
        return result.map {
            mapWalletTransaction(it?.response)
        }
    }

    /**
     * Walks history entries, then their months, then each month's day entries, appending in that
     * order. The output keeps the server's grouping order but drops the month and day boundaries.
     * For example, two months holding 2 and 3 entries give 5 items.
     */
    internal fun mapWalletTransaction(result: List<TransactionHistoryData>?): List<TransactionItem> {
        val list = ArrayList<TransactionItem>()
        result?.forEach {
            it.monthData.forEach {
                it.dayData.forEach {
                    list.add(
                        TransactionItem(
                            it.amount,
                            it.createdAt,
                            it.description,
                            it.orderId.toString(),
                            it.paymentId.toString(),
                            it.transactionType,
                            it.transactionTypeId,
                            it.transactionNumber.ifEmpty { "" }
                        )
                    )

                }
            }
        }
        return list
    }

}
