package com.galmevex.nashmi.courier.domain.models.requests

/**
 * A position as the tracking API takes it (location, pickUpLocation, dropOffLocation).
 */
data class LocationLatLng(
    var latitude: Double? = null,
    var longitude: Double? = null
)
