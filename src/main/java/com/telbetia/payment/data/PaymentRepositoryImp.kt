/*
 * Implements PaymentRepository by passing each call, with the same arguments, to the
 * PaymentRemoteSource it was built with, and returning that source's NetworkResource as is. It
 * adds no caching, retry or mapping, so every loading, success or error result a caller sees is
 * shaped by the remote source. RepositoryModule provides it as the singleton PaymentRepository.
 */
package com.telbetia.payment.data

import com.telbetia.network.NetworkResource
import com.telbetia.payment.data.sources.PaymentRemoteSource
import com.telbetia.payment.domain.models.CancelPaymentRequest
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.models.GetActivePaymentProviderResponse
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto
import com.telbetia.payment.domain.repositries.PaymentRepository
import javax.inject.Inject

/**
 * Hands each payment call to the remote source unchanged.
 */
class PaymentRepositoryImp @Inject constructor(
    private val paymentRemoteSource: PaymentRemoteSource,
) : PaymentRepository {

    override suspend fun getStoreCheckoutProvider(request: PaymentRequestDto): NetworkResource<PaymentResponseDto> =
        paymentRemoteSource.getStoreCheckoutProvider(request)

    override suspend fun getActiveCheckoutProvider(): NetworkResource<GetActivePaymentProviderResponse> =
        paymentRemoteSource.getActiveCheckoutProvider()

    /**
     * providerId becomes the only argument of getCheckoutPaymentResult, the source call whose name
     * matches the checkout result endpoint.
     */
    override suspend fun getResultCheckoutPayment(providerId: String): NetworkResource<CheckoutPaymentResultResponse> =
        paymentRemoteSource.getCheckoutPaymentResult(providerId)

    override suspend fun cancelPaymentCheckoutId(request: CancelPaymentRequest): NetworkResource<CancelPaymentResponse> =
        paymentRemoteSource.cancelPaymentCheckoutId(request)

    /**
     * checkoutId may be null and reaches the source unchanged.
     */
    override suspend fun checkNearPayNotify(checkoutId: String?, transactionId: String): NetworkResource<CheckPaymentResponse> =
        paymentRemoteSource.checkNearPayNotify(checkoutId, transactionId)

    /**
     * Takes a read-only Map, although ApiService.sendPaymentNotify declares a HashMap; any
     * conversion happens in the remote source.
     */
    override suspend fun sendPaymentNotify(map: Map<String, Any>): NetworkResource<CheckPaymentResponse> =
        paymentRemoteSource.sendPaymentNotify(map)

    override suspend fun getNearPayToken(): NetworkResource<NearPayTokenResponse> =
        paymentRemoteSource.getNearPayToken()

    /**
     * The Beldedor and Qatta notifies take the same two strings in the same order, checkoutId then
     * paymentId; swapping them still compiles but passes the wrong ids.
     */
    override suspend fun sendPaymentNotifyForBeldedor(checkoutId: String, paymentId: String): NetworkResource<CheckPaymentResponse> =
        paymentRemoteSource.sendPaymentNotifyForBeldedor(checkoutId, paymentId)

    override suspend fun sendPaymentNotifyForQatta(checkoutId: String, paymentId: String): NetworkResource<CheckPaymentResponse> =
        paymentRemoteSource.sendPaymentNotifyForQatta(checkoutId, paymentId)
}
