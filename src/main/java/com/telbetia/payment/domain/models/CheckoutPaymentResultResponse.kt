package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

/**
 * The result of a Checkout.com web payment, read after its page closes.
 */
class CheckoutPaymentResultResponse(var response: CheckoutPaymentResult? = null) : AppBaseResponse() {
    class CheckoutPaymentResult(
        val paymentResult: Boolean? = null,
        val paymentMessage: String? = null,
    )
}
