/*
 * Passes paging arguments to the Retrofit service inside the network library's remoteDataLayerOf
 * block, so callers get the response wrapped in a NetworkResource.
 */
package telbetia.finance.wallet_transactions.data.data_source

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf

import javax.inject.Inject

import telbetia.finance.wallet_transactions.data.api_service.WalletTransactionsServices
import telbetia.finance.wallet_transactions.data.dto.TransactionHistoryResponse

class WalletTransactionsRemoteDataSource @Inject constructor(
    private val apiServices: WalletTransactionsServices,
) {
    suspend fun getWalletTransaction(
        pageIndex: Int,
        pageSize: Int,
    ): NetworkResource<TransactionHistoryResponse> =
        remoteDataLayerOf {
            // Page index and size go to the service unchanged.
            apiServices.getWalletTransaction(pageIndex, pageSize)
        }.run()
}
