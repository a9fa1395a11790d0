/*
 * Holds payment result fields, mostly nullable, with remainingAmount defaulting to zero when not
 * supplied.
 */
package com.telbetia.payment.domain.models

class PaymentResponse(

    val paymentType: Int?,
    val orderPaid: Boolean?,
    val balanceClaimType:Int?,
    val checkoutId: String?,
    val totalAmount: String?,
    val remainingAmount: Float = 0.0f,
    val holdAmount: String?,
    val providerCheckoutId: String?,
    val checkoutToken: String?
)
