/*
 * Holds one transaction's amount, identifiers, type and creation time as mutable fields defaulting
 * to zero or empty, and is Serializable.
 */
package com.galmevex.nashmi.courier.presentation.models

import java.io.Serializable

data class TransactionItem(
    var amount: Double = 0.0,
    var createdAt: String ="",
    var description: String ="",
    var orderId: String ="",
    var paymentId: String ="",
    var transactionType:String ="",
    var transactionTypeId:Int =0,
    var transactionNumber:String =""
) : Serializable
