/*
 * Fetches vehicle types from the identity API, passing the heavy flag straight through.
 */
package com.telbetia.auth.data.datasources.user

import com.telbetia.basecore.data.VehicleTypeResponse

suspend fun UserDataSourceImpl.fetchVehicleType(isHeavy: Boolean): VehicleTypeResponse {
    return identityApiServices.getVehicleType(isHeavy)
}
