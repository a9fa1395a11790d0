/*
 * Derives percentage commission fees and checks a transaction against the wallet after fees; every
 * value is recomputed from the current fields on each read.
 */
package com.galmevex.nashmi.courier.presentation.models

import com.galmevex.nashmi.courier.presentation.utiles.extentions.to2DigitDouble

data class CommissionModel(
    val walletValue: Double? = 0.0,
    var transactionValue: Double? = 0.0,
    var commission: Double? = 0.0,
    var commissionVat: Double? = 0.0,
) {
    val maxFeesValue: Double get() = calculateFees(walletValue)

    val maxTransactionValue: Double
        get() {
            // Example: wallet 100.0 with commission 5 gives fees 5.0, so at most 95.0 may be sent.
            val rest = (walletValue ?: 0.0) - maxFeesValue
            return rest.to2DigitDouble()
        }

    val transactionAmountFees: Double
        get() = calculateFees(transactionValue)

    val allowTransaction: Boolean get() = (transactionValue ?: 0.0) <= maxTransactionValue

    fun calculateFees(amount: Double?): Double {
        // A null amount or a null commission counts as zero.
        val fees = if (amount != null) amount * (commission ?: 0.0) / 100 else 0.0
        return fees.to2DigitDouble()
    }
}
