package telbetia.finance.wallet_transactions.data.dto

/**
 * One transaction entry; only orderId and paymentId are declared nullable.
 */
data class DayData(
	val amount: Double,
	val createdAt: String,
	val description: String,
	val orderId: String?,
	val paymentId: String?,
	val transactionNumber: String,
	val transactionType: String,
	val transactionTypeId: Int
)
