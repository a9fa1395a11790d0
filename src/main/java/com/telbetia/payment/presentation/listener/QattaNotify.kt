package com.telbetia.payment.presentation.listener

/**
 * Qattah Pay reports a finished payment; the server is asked to confirm it.
 */
interface QattaNotify {
    fun qattaPaymentCompleted(checkoutId: String, paymentId: String)
}
