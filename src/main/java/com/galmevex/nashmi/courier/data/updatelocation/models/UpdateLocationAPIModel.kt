/*
 * Describes one courier location update to send: position, zone, shift and geofence flags, vehicle
 * type, and optional orders with their pickup and drop-off points.
 */
package com.galmevex.nashmi.courier.data.updatelocation.models

import com.galmevex.nashmi.courier.domain.models.requests.LocationLatLng

/**
 * saveUpdateLocation defaults to false when not passed, and every other field must be given.
 */
class UpdateLocationAPIModel(
    var zoneId: Int?,
    var isInGuaranteeShift: Boolean,
    var isInBoundingGeofencing: Boolean,
    var location: LocationLatLng?,
    var hasAssigningOrder: Boolean,
    var isDedicatedCourier: Boolean,
    var orderLocationData: List<Order>?,
    var saveUpdateLocation: Boolean = false,
    val vehicle: Vehicle,
    var isShippingService: Boolean
) {

    data class Vehicle(
        val vehicleType: Int
    )

    data class Order(
        var orderId: String?,
        var buyerId: String?,
        var orderStatus: Int?,
        var orderType: Int?,
        var pickUpLocation: LocationLatLng? = null,
        var dropOffLocation: LocationLatLng? = null,
    )

}
