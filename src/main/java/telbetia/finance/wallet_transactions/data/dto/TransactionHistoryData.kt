package telbetia.finance.wallet_transactions.data.dto

/**
 * One year of history, together with the months listed under it.
 */
data class TransactionHistoryData(
    val monthData : List<MonthData>,
    val year : Int
)
