/*
 * Holds one delivery order as a flat, mutable record: parties' ids, pickup and drop-off locations,
 * the item list, money amounts as Double, and status, type and payment kinds as plain Int codes.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.galmevex.nashmi.courier.presentation.models.DropOffLocation
import com.galmevex.nashmi.courier.presentation.models.Item

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, and equals and
 * copy cover all fields, including the items and both locations. Only promoCode,
 * partnerPromoDiscount and storeId may be null, yet each defaults to a non-null value.
 */
data class Order (
    var buyerId: String = "",
    var date: String = "",
    var deliveryFee: Double = 0.0,
    var deliveryFeeAfterDiscount: Double = 0.0,
    var deliveryPaymentType: Int = 0,
    var distance: Double = 0.0,
    var driverId: String = "",
    var dropOffGeoLocation: String = "",
    var dropOffLocation: DropOffLocation = DropOffLocation(),
    var dropOffLocationDetails: String = "",
    var extraFee: Double = 0.0,
    var extraStoreFee: Double = 0.0,
    var femaleFee: Double = 0.0,
    var finalTotal: Double = 0.0,
    var id: String = "",
    var invoiceImageUrl: String = "",
    var items: List<Item> = emptyList(),
    var notes: String = "",
    var orderNumber: String = "",
    var orderStatus: Int = 0,
    var orderType: Int = 0,
    var paymentType: Int = 0,
    var pickupGeoLocation: String = "",
    var pickupLocation: PickupLocation = PickupLocation(),
    var pickupLocationDetails: String = "",
    var price: Double = 0.0,
    var promoCode: String? = "",
    var partnerPromoDiscount: Double? = 0.0,
    var storeDiscount: Double = 0.0,
    var storeDiscountCalc: Double = 0.0,
    var storeId: String? = "",
    var storeReceivables: Double = 0.0
)
