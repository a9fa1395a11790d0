/*
 * Integer codes for order payment methods; all() returns only three of them: CASH, N_WALLET and
 * ONLINE.
 */
package com.telbetia.basecore.utils

object OrderPaymentType {
    const val UNDEFINED = 0
    const val CASH = 1
    const val CREDIT_CARD = 2
    const val DEBIT_CARD = 3
    const val N_WALLET = 4
    const val BANK = 5
    const val ONLINE = 6
    const val MADA = 7
    const val VISA_MASTER = 8

    fun all() = listOf(CASH, N_WALLET, ONLINE)
}
