/*
 * Finds one vehicle type by numeric category in a JSON list cached in preferences. When the cache
 * is empty, invoke first refills it through InitVehicleTypesUseCase, then getVehicleById parses
 * the stored JSON and picks the first match.
 */
package com.telbetia.auth.domain

import android.content.Context
import com.google.gson.Gson
import com.telbetia.basecore.data.VehicleType
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.basecore.pref.VehicleTypesPref
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetVehicleListByIdUseCase @Inject constructor(
    private val initVehicleTypesUseCase: InitVehicleTypesUseCase,
    private val vehicleTypesPref: VehicleTypesPref,
    @ApplicationContext val context: Context
) {
    suspend operator fun invoke(id: Int): VehicleType? = withContext(Dispatchers.Default) {
        // If the refill fails, the cache stays empty and the lookup below returns null.
        if (vehicleTypesPref.getVehicleList().isNullOrEmpty()) {
            initVehicleTypesUseCase()
        }
        getVehicleById(id)
    }

    private fun getVehicleById(id: Int): VehicleType? {
        val vehicleList = vehicleTypesPref.getVehicleList()
        // The stored list may still be missing if fetching it failed
        return Gson().fromJson(vehicleList, VehicleTypeResponse::class.java)?.response?.firstOrNull {
            // The match is on category converted to Int, so the first entry whose category gives
            // the id wins, and no match yields null.
            it.category?.toInt() == id
        }
    }
}
