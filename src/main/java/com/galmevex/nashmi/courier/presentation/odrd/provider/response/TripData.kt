/*
 * Gson-mapped trip with a name, a status readable only inside this class, and a list of
 * DriverTripConfig.Waypoint entries.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.google.gson.annotations.SerializedName
import com.galmevex.nashmi.courier.presentation.odrd.config.DriverTripConfig

class TripData(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("tripStatus")
    private val tripStatus: String? = null,

    @SerializedName("waypoints")
    val waypoints: List<DriverTripConfig.Waypoint>
) {
}
