/*
 * Gson-mapped vehicle with a name, a state string and a list of current trip ids that is empty by
 * default.
 */
package com.galmevex.nashmi.courier.presentation.odrd.provider.response

import com.google.gson.annotations.SerializedName

class Vehicle(
    @SerializedName("name")
    val name: String? = null,

    @SerializedName("vehicleState")
    val vehicleState: String? = null,

    @SerializedName("currentTripsIds")
    val currentTripsIds: List<String> = emptyList()
)
