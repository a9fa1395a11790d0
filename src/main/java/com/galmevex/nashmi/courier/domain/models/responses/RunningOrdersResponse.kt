/*
 * Holds one running order, with every field nullable and most given defaults (empty strings, zero
 * amounts, false flags, a new PickupLocation) whenever a caller omits them. Its one derived value,
 * isUserInfoDimmed, is not stored but recomputed from orderType and orderStatus through OrderModel
 * on each read.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.presentation.models.OrderModel

/**
 * orderPaymentInfo, orderUserInfo, unReadMessageCount and deliveryType have no defaults, so every
 * construction must pass them, even as null. Because orderType and orderStatus are var, changing
 * either later changes what isUserInfoDimmed returns.
 */
data class RunningOrdersResponse(
    var createdAt: String? = "",
    var dropOffLocation: PickupLocation? = PickupLocation(),
    var dropOff_Details: String? = "",
    var femaleFee: Double? = 0.0,
    var finalTotal: Double? = 0.0,
    var id: String? = "",
    var buyerId: String? = "",
    var isDelivered: Boolean? = false,
    var isInvoiceIssued: Boolean? = false,
    var isPaid: Boolean? = false,
    var name: String? = "",
    var orderNumber: String? = "",
    var orderStatus: Int? = 0,
    var orderType: Int? = 0,
    var paymentType: Int? = 0,
    var phoneNumber: String? = "",
    var pickupLocation: PickupLocation? = PickupLocation(),
    var pickup_Details: String? = "",
    var profileImageURL: String? = "",
    var cashFromCustomer: Float? = 0f,
    var cashToStore: Float? = 0f,
    var deliveryFee: Float? = 0f,
    var extraFee: Float? = 0f,
    var estimatingOrderPrice: Int? = 0,
    var orderPaymentInfo: OrderPaymentInfo?,
    var orderUserInfo: OrderUserInfo?,
    val unReadMessageCount: Int?,
    val deliveryType: Int?,
    var isNotifyArrivingToDropFor45minutes: Boolean? = false,
    var isNotifyArrivingToDropOff: Boolean? = false,
    var isNotifyArrivingToPackagePickup: Boolean? = false
) {
    // Missing type/status fall back to 10 and 1 before asking OrderModel.
    val isUserInfoDimmed: Boolean
        get() = OrderModel.isUserInfoDimmed(orderType ?: 10, orderStatus ?: 1)
}
