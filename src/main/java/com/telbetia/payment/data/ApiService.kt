/*
 * Declares the payment endpoints as Retrofit suspend calls. RemoteModule builds the single
 * instance from PaymentApiConfig, which supplies the base URL for these relative paths, and
 * RepositoryModule hands that instance to PaymentRemoteSource. Each call suspends until the reply
 * is parsed into its response type. Notify calls carry the provider's ids as query parameters,
 * while checkout and cancel calls send a request body and the token call sends nothing.
 */
package com.telbetia.payment.data

import com.telbetia.payment.domain.models.CancelPaymentRequest
import com.telbetia.payment.domain.models.CancelPaymentResponse
import com.telbetia.payment.domain.models.CheckPaymentResponse
import com.telbetia.payment.domain.models.CheckoutPaymentResultResponse
import com.telbetia.payment.domain.models.GetActivePaymentProviderResponse
import com.telbetia.payment.domain.models.NearPayTokenResponse
import com.telbetia.payment.domain.models.PaymentRequestDto
import com.telbetia.payment.domain.models.PaymentResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The payments service (npay): opens a checkout with the provider the server picks, and takes the
 * provider's outcome back (notify) so the server can check it with the provider.
 */
interface ApiService {

    @POST("npay/api/1/Checkout/ProviderCheckout")
    suspend fun getCheckoutProvider(@Body requestDto: PaymentRequestDto): PaymentResponseDto

    /**
     * Same body and response type as getCheckoutProvider, posted to the store checkout path.
     */
    @POST("npay/api/1/Checkout/StoreProviderCheckout")
    suspend fun getStoreCheckoutProvider(@Body requestDto: PaymentRequestDto): PaymentResponseDto

    /** HyperPay: the map carries the SDK's resourcePath and the provider checkout id. */
    @GET("npay/api/1/Checkout/PaymentNotify")
    suspend fun sendPaymentNotify(@QueryMap map: HashMap<String, Any>): CheckPaymentResponse

    @POST("npay/api/1/Checkout/CancelCheckout")
    suspend fun cancelPayment(@Body cancelPaymentRequest: CancelPaymentRequest): CancelPaymentResponse

    /**
     * Sent as the checkoutId query parameter, which Retrofit URL-encodes.
     */
    @GET("npay/api/1/Checkout/CheckoutPaymentResult")
    suspend fun getCheckoutPayResult(@Query("checkoutId") checkoutId: String): CheckoutPaymentResultResponse

    @GET("npay/api/1/Checkout/ActivePaymentProvider")
    suspend fun getActivePaymentProvider(): GetActivePaymentProviderResponse

    @GET("npay/api/1/Checkout/BeldedorPaymentNotify")
    suspend fun sendBeldedorPaymentNotify(
        @Query("checkoutId") checkoutId: String,
        @Query("authCode") authCode: String,
    ): CheckPaymentResponse

    /**
     * The second value travels under the query name paymentId, whereas sendBeldedorPaymentNotify
     * names its second value authCode.
     */
    @GET("npay/api/1/Checkout/QattahPaymentNotify")
    suspend fun sendQattaPaymentNotify(
        @Query("checkoutId") checkoutId: String,
        @Query("paymentId") paymentId: String,
    ): CheckPaymentResponse

    @GET("npay/api/1/NearPay/Token")
    suspend fun getNearPayToken(): NearPayTokenResponse

    /**
     * A null checkoutId makes Retrofit drop that query parameter, so only transactionId is sent;
     * transactionId is always required.
     */
    @GET("npay/api/1/NearPay/PaymentNotify")
    suspend fun checkNearPayNotify(
        @Query("checkoutId") checkoutId: String?,
        @Query("transactionId") transactionId: String,
    ): CheckPaymentResponse
}
