/*
 * Gson-mapped reply carrying trip data and a route token, each null when missing.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.google.gson.annotations.SerializedName

class GetTripResponse(
    @SerializedName("tripData")
    val tripData: TripData? = null,

    @SerializedName("routeToken")
    val routeToken: String? = null
)
