/*
 * Request body with an optional vehicle id and a flag defaulting to false.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.request

class CreateVehicleBody(
    val vehicleId: String? = null,
    val isDedicatedCourier: Boolean? = false
)
