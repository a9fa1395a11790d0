package com.telbetia.payment.domain.models

/**
 * Asks the server to cancel the checkout it opened (CancelCheckoutIdUseCase).
 */
data class CancelPaymentRequest(
    val checkoutId: String,
)
