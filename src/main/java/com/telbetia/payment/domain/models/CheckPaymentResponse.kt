package com.telbetia.payment.domain.models

import com.telbetia.network.AppBaseResponse

/**
 * The server's verdict on a payment reported by a provider: paymentResult true means paid,
 * paymentMessage says why not, and recheck asks the app to report again (the provider has not
 * settled yet).
 */
class CheckPaymentResponse(var response: CheckPaymentResult? = null) : AppBaseResponse() {
    class CheckPaymentResult(
        val paymentResult: Boolean? = null,
        val paymentMessage: String? = null,
        val recheck: Boolean? = null,
    )
}
