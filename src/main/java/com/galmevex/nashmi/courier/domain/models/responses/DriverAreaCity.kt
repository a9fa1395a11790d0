/*
 * A data class, so equality, hashing and copy use all five fields; text fields default to empty
 * and the ids to null.
 */
package com.galmevex.nashmi.courier.domain.models.responses

data class DriverAreaCity(
    var area: String? = "",
    var city: String? = "",
    var driverId: String? = "",
    var cityId: Int? = null,
    var areaId: Int? = null
)
