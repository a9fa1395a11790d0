/*
 * Holds a driver's area and city, both by name and by numeric id.
 */
package com.telbetia.auth.data.models.responses.courierrelated

data class DriverAreaCity(
    var area: String? ="",
    var city: String?="",
    var driverId: String?="",
    var cityId: Int? =null,
    var areaId: Int?=null


)
