/*
 * Holds a courier's location report as a mutable, Gson-annotated data class and converts it into
 * an UpdateLocationAPIModel through toApiModel. Callers fill the nullable fields, then call
 * toApiModel with a save flag. The conversion turns null flags into false and copies each nested
 * OrderLocationData into an UpdateLocationAPIModel.Order.
 */
package com.galmevex.nashmi.courier.data.updatelocation.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.domain.models.requests.LocationLatLng

data class SendDriverLocationModel(
    @Expose
    @SerializedName("zoneId")
    var zoneId: Int? = null,

    @Expose
    @SerializedName("isInGuaranteeShift")
    var isInGuaranteeShift: Boolean? = null,

    @Expose
    @SerializedName("isInBoundingGeofencing")
    var isInBoundingGeofencing: Boolean? = null,

    @Expose
    @SerializedName("location")
    var location: LocationLatLng ? = null,

    @Expose
    @SerializedName("hasAssigningOrder")
    var hasAssigningOrder: Boolean? = null,

    @Expose
    @SerializedName("isDedicatedCourier")
    var isDedicatedCourier: Boolean? = null,

    @Expose
    @SerializedName("orderLocationData")
    var orderLocationData: List<OrderLocationData>? = null ,
    var vehicle: UpdateLocationAPIModel.Vehicle = UpdateLocationAPIModel.Vehicle(0),
    var isShippingService: Boolean = false
    ){

    /**
     * saveDriverLocation is not stored on this model; it comes only from the caller and becomes
     * saveUpdateLocation.
     */
    fun toApiModel(saveDriverLocation: Boolean): UpdateLocationAPIModel {
        // The four Boolean flags become false when null, while zoneId and location stay null. A
        // null orderLocationData stays null rather than becoming an empty list.
        return UpdateLocationAPIModel(
            zoneId = zoneId,
            isInGuaranteeShift = isInGuaranteeShift ?: false,
            isInBoundingGeofencing = isInBoundingGeofencing ?: false,
            location = location,
            hasAssigningOrder = hasAssigningOrder ?: false,
            isDedicatedCourier = isDedicatedCourier ?: false,
            orderLocationData = orderLocationData?.map { orderData ->
                UpdateLocationAPIModel.Order(
                    orderId = orderData.orderId,
                    buyerId = orderData.buyerId,
                    orderStatus = orderData.orderStatus,
                    orderType = orderData.orderType,
                    pickUpLocation = orderData.pickupLocation ,
                    dropOffLocation = orderData.dropOffLocation
                )
            },

            saveUpdateLocation = saveDriverLocation,
            vehicle = vehicle,
            isShippingService = isShippingService

        )
    }

      data class OrderLocationData(
        @Expose
        @SerializedName("orderId")
        var orderId: String? = null,

        @Expose
        @SerializedName("buyerId")
        var buyerId: String? = null,

        @Expose
        @SerializedName("orderStatus")
        var orderStatus: Int? = null,

        @Expose
        @SerializedName("orderType")
        var orderType: Int? = null,

        var pickupLocation: LocationLatLng ? = null,
        var dropOffLocation: LocationLatLng ? = null
     )

}
