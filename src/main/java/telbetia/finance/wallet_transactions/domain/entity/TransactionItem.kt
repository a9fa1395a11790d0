/*
 * Serializable flat record for one wallet transaction. All fields are mutable and default to zero
 * or empty, and ids are held as strings.
 */
package telbetia.finance.wallet_transactions.domain.entity

import java.io.Serializable

data class TransactionItem(
    var amount: Double = 0.0,
    var createdAt: String="",
    var description: String="",
    var orderId:  String="",
    var paymentId: String="",
    var transactionType:String="",
    var transactionTypeId: Int=0,
    var transactionNumber: String=""
) :
    Serializable
