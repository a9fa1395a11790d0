/*
 * Wraps each payment endpoint of ApiService in a suspend function that hands the call to
 * remoteDataLayerOf and runs it, so callers get a NetworkResource rather than the raw response.
 * The class holds no state beyond the injected service, and none of its methods calls another, so
 * they can be called in any order. Provider-specific notify calls for Beldedor, NearPay and Qatta
 * sit beside the generic checkout, cancel, result and active-provider calls.
 */
package com.telbetia.payment.data.sources

import com.telbetia.network.NetworkResource
import com.telbetia.network.remoteDataLayerOf
import com.telbetia.payment.data.ApiService
import com.telbetia.payment.domain.models.CancelPaymentRequest
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.models.GetActivePaymentProviderResponse
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto
import javax.inject.Inject

class PaymentRemoteSource @Inject constructor(
    private val apiService: ApiService
) {
    /**
     * Takes the same request and response types as getStoreCheckoutProvider below; only the
     * ApiService method they reach differs.
     */
    suspend fun getCheckoutProvider(requestDto: PaymentRequestDto): NetworkResource<PaymentResponseDto> = remoteDataLayerOf {
        apiService.getCheckoutProvider(requestDto)
    }.run()

    suspend fun getStoreCheckoutProvider(requestDto: PaymentRequestDto): NetworkResource<PaymentResponseDto> = remoteDataLayerOf {
        apiService.getStoreCheckoutProvider(requestDto)
    }.run()

    suspend fun sendPaymentNotify(map: Map<String, Any>): NetworkResource<CheckPaymentResponse> = remoteDataLayerOf {
        // The cast is unchecked, so the caller must pass a map whose runtime instance is a
        // HashMap, or the call fails with a ClassCastException.
        apiService.sendPaymentNotify(map as HashMap<String, Any>)
    }.run()

    suspend fun cancelPaymentCheckoutId(cancelPaymentRequest: CancelPaymentRequest): NetworkResource<CancelPaymentResponse> = remoteDataLayerOf {
        apiService.cancelPayment(cancelPaymentRequest)
    }.run()

    suspend fun getCheckoutPaymentResult(checkoutId: String): NetworkResource<CheckoutPaymentResultResponse> = remoteDataLayerOf {
        apiService.getCheckoutPayResult(checkoutId)
    }.run()

    suspend fun getActiveCheckoutProvider(): NetworkResource<GetActivePaymentProviderResponse> = remoteDataLayerOf {
        apiService.getActivePaymentProvider()
    }.run()

    /**
     * The Beldedor payment id travels to the service under the name authCode, so callers pass the
     * id and not a separate code.
     */
    suspend fun sendPaymentNotifyForBeldedor(checkoutId: String, paymentId: String): NetworkResource<CheckPaymentResponse> = remoteDataLayerOf {
        apiService.sendBeldedorPaymentNotify(
            checkoutId = checkoutId,
            authCode = paymentId,
        )
    }.run()

    suspend fun getNearPayToken(): NetworkResource<NearPayTokenResponse> = remoteDataLayerOf {
        apiService.getNearPayToken()
    }.run()

    /**
     * A null checkoutId is forwarded to the service unchanged; only transactionId must be present.
     */
    suspend fun checkNearPayNotify(checkoutId: String?, transactionId: String): NetworkResource<CheckPaymentResponse> = remoteDataLayerOf {
        apiService.checkNearPayNotify(
            checkoutId = checkoutId,
            transactionId = transactionId,
        )
    }.run()

    suspend fun sendPaymentNotifyForQatta(checkoutId: String, paymentId: String): NetworkResource<CheckPaymentResponse> = remoteDataLayerOf {
        // Both arguments are passed by position, so the order checkoutId then paymentId must match
        // sendQattaPaymentNotify's parameter order.
        return@remoteDataLayerOf apiService.sendQattaPaymentNotify(checkoutId, paymentId)
    }.run()

}
