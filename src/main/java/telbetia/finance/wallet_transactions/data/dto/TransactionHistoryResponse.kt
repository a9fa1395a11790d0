package telbetia.finance.wallet_transactions.data.dto

import com.telbetia.network.AppBaseResponse

/**
 * Top-level endpoint body: a list of yearly histories, extending AppBaseResponse.
 */
data class TransactionHistoryResponse (

    val response: List<TransactionHistoryData>
) : AppBaseResponse()
