/*
 * Retrofit interface that fetches one page of wallet transaction history.
 */
package telbetia.finance.wallet_transactions.data.api_service

import retrofit2.http.GET
import retrofit2.http.Query

import telbetia.finance.wallet_transactions.data.dto.TransactionHistoryResponse

interface WalletTransactionsServices {

    /**
     * The leading slash makes Retrofit drop any path segment in the base URL and keep only its
     * host.
     */
    @GET("/nwallet/api/1/NWallet/TransactionsByYearMonth")
    suspend fun getWalletTransaction(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int,
    ): TransactionHistoryResponse
}
