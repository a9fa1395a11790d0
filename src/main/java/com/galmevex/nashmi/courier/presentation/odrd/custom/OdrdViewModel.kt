/*
 * Declares a ViewModel that gets OdrdUseCase and ProfilePref by injection. Its three methods each
 * take a vehicle id and a callback typed to the vehicle or token response.
 */
package com.galmevex.nashmi.courier.presentation.odrd.custom

import androidx.lifecycle.ViewModel

import com.galmevex.nashmi.courier.presentation.odrd.provider.response.FleetTokenResponse
import com.galmevex.nashmi.courier.presentation.odrd.provider.response.VehicleResponse
import com.telbetia.basecore.pref.ProfilePref

import javax.inject.Inject

class OdrdViewModel @Inject constructor(
    private val useCase: OdrdUseCase,
    private val profilePref: ProfilePref
) : ViewModel() {

fun getVehicle(vehicleId: String, callback: (VehicleResponse) -> Unit){}
    fun getToken(vehicleId: String, callback: (FleetTokenResponse) -> Unit){}
    /**
     * This takes a vehicle id, but OdrdUseCase.createVehicle expects a CreateVehicleBody.
     */
    fun createVehicle(vehicleId: String, callback: (VehicleResponse) -> Unit){}

}
