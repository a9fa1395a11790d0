package com.telbetia.payment.presentation.listener

/**
 * What a provider SDK or screen reports back to PaymentActivity.
 */
interface PaymentCheckoutSdkResult {
    /** The provider took the payment: the server is asked to confirm it (notify). */
    fun paymentSuccess(resourcePath: String, providerCheckoutId: String)
    fun beldedorPaymentCompleted(checkoutId: String, paymentId: String)
    fun paymentFailed(errorMessage: String)
    fun paymentCancel(providerCheckoutId: String)
    fun paymentLoading()
}
