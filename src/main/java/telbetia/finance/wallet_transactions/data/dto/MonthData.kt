package telbetia.finance.wallet_transactions.data.dto

/**
 * One month's transactions; the defaults are an empty list and month 0.
 */
data class MonthData (

    val dayData  : List<DayData> = listOf(),
    val month : Int = 0
)
