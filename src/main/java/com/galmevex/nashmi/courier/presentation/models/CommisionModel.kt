/*
 * Computes percentage commission fees on the wallet or transaction amount, and checks whether a
 * transaction falls within the allowed range.
 */
package com.galmevex.nashmi.courier.presentation.models

import com.galmevex.nashmi.courier.to2DigitDouble

data class CommisionModel(
    val walletValue: Double? = 0.0,
    var transactionValue: Double? = 0.0,
    var minTransaction: Double? = 0.0,
    var maxTransaction: Double? = 0.0,
    var commision: Double? = 0.0
) {

    val maxFeesValue get() = calculateFees(walletValue)

    val maxTransactionValue get() = ((walletValue ?: 0.0) - maxFeesValue).to2DigitDouble()



    /**
     * @return Double transactionFees amount
     */
    val transactionAmountFees get() = calculateFees(transactionValue)


    /**
     * The range check is inclusive at both ends, and minTransaction and maxTransaction must be
     * non-null.
     */
    val allowTransaction
        get() = (transactionValue ?: 0.0) in minTransaction!!..maxTransaction!!

    /**
     * A null amount or commission counts as 0. For example, amount 100 with commision 2.5 gives
     * 2.5 before to2DigitDouble, so with a wallet of 100, maxTransactionValue is 97.5.
     */
    fun calculateFees(amount: Double?): Double = ((amount ?: 0.0) * (commision ?: 0.0) / 100).to2DigitDouble()

}
