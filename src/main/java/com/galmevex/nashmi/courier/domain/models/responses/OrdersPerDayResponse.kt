/*
 * Gson model for one order row in a per-day listing. Each property is bound to the JSON key given
 * in @SerializedName, and @Expose keeps it in play when Gson is set to require that annotation.
 * Every property is nullable and defaults to null, so a key missing from the payload leaves its
 * property null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.models.DropOffLocation

/**
 * The pickup coordinates use PickupLocation from this package, while the drop-off coordinates use
 * DropOffLocation from the presentation layer.
 */
class OrdersPerDayResponse(
    @SerializedName(value = "id")
    @Expose
    var id: String? = null,

    @SerializedName(value = "orderNumber")
    @Expose
    var orderNumber: String? = null,

    @SerializedName(value = "orderStatusValue")
    @Expose
    var orderStatusValue: String? = null,

    @SerializedName(value = "orderStatus")
    @Expose
    var orderStatus: Int? = null,

    @SerializedName(value = "price")
    @Expose
    var price: Double? = null,

    @SerializedName(value = "deliveryFee")
    @Expose
    var deliveryFee: Double? = null,

    @SerializedName(value = "pickupLocation")
    @Expose
    var pickupLocation: PickupLocation? = null,

    @SerializedName(value = "dropOffLocation")
    @Expose
    var dropOffLocation: DropOffLocation? = null,

    @SerializedName(value = "pickupLocationDetails")
    @Expose
    var pickupLocationDetails: String? = null,

    @SerializedName(value = "dropOffLocationDetails")
    @Expose
    var dropOffLocationDetails: String? = null
)
