/*
 * Declares the payment back-end operations that the use cases call. Each is a suspend function
 * that returns a NetworkResource wrapping its response model. The checkout calls create a
 * checkout, fetch its result, cancel it and query the active provider. The notify calls report a
 * payment and all share CheckPaymentResponse, whatever the provider.
 */
package com.telbetia.payment.domain.repositries

import com.telbetia.network.NetworkResource
import com.telbetia.payment.domain.models.CancelPaymentRequest
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.models.GetActivePaymentProviderResponse
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto

interface PaymentRepository {
    suspend fun getStoreCheckoutProvider(request: PaymentRequestDto): NetworkResource<PaymentResponseDto>
    suspend fun getActiveCheckoutProvider(): NetworkResource<GetActivePaymentProviderResponse>
    /**
     * GetCheckoutProviderPaymentResultUseCase passes its checkoutId as this providerId.
     */
    suspend fun getResultCheckoutPayment(providerId: String): NetworkResource<CheckoutPaymentResultResponse>
    suspend fun cancelPaymentCheckoutId(request: CancelPaymentRequest): NetworkResource<CancelPaymentResponse>
    /**
     * Here checkoutId may be null, but transactionId is required.
     */
    suspend fun checkNearPayNotify(
        checkoutId: String?,
        transactionId: String
    ): NetworkResource<CheckPaymentResponse>

    /**
     * Takes a free-form map, so the interface fixes neither its keys nor its value types.
     */
    suspend fun sendPaymentNotify(map: Map<String, Any>): NetworkResource<CheckPaymentResponse>
    suspend fun getNearPayToken(): NetworkResource<NearPayTokenResponse>
    suspend fun sendPaymentNotifyForBeldedor(
        checkoutId: String,
        paymentId: String
    ): NetworkResource<CheckPaymentResponse>

    suspend fun sendPaymentNotifyForQatta(
        checkoutId: String,
        paymentId: String
    ): NetworkResource<CheckPaymentResponse>

}
