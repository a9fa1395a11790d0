/*
 * Passes each vehicle and token request unchanged to OdrdRepo and returns its NetworkResource
 * result directly, with no checks or caching of its own.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import com.galmevex.nashmi.courier.presentation.odrd.provider.request.CreateVehicleBody

import javax.inject.Inject

class OdrdUseCase @Inject constructor(
    private val odrdRepo: OdrdRepo
) {

    suspend fun getVehicle(vehicleId: String) = odrdRepo.getVehicle(vehicleId)

    suspend fun getToken(vehicleId: String) = odrdRepo.getToken(vehicleId)

    suspend fun createVehicle(body: CreateVehicleBody) = odrdRepo.createVehicle(body)

}
