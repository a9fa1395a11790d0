/*
 * Returns the vehicle type list from a reply; a null reply or list throws.
 */
package com.telbetia.auth.data.repositories

import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.data.VehicleTypeResponse

internal suspend fun mapVehicleTypes(
    response: VehicleTypeResponse?
): List<VehicleType> {
    return response?.response!!
}
