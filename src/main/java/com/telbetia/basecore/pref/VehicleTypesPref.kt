/*
 * Caches the vehicle-type response as one JSON string in preference storage and returns it
 * unparsed, with an empty string as the requested default. Both calls log the stored text at error
 * level through Timber.
 */
package com.telbetia.basecore.pref

import android.content.Context
import com.telbetia.basecore.data.BasePreferenceStorage
import com.telbetia.basecore.data.VehicleTypeResponse
import com.telbetia.basecore.utils.toJsonString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class VehicleTypesPref @Inject constructor(@ApplicationContext val context: Context) :
    BasePreferenceStorage(context) {
    private val VEHICLE_LIST = "vehicle_list"

    fun getVehicleList(): String? {
            val string = getString(VEHICLE_LIST, "")
            Timber.e("getVehicleList:$string")
            return string
        }

    /**
     * Reads the value back right after writing it, so the log shows what storage now returns
     * rather than the input.
     */
    fun setVehicleList(vehicles: VehicleTypeResponse) {
        putString(VEHICLE_LIST, vehicles.toJsonString())
        val string = getString(VEHICLE_LIST, "")
        Timber.e("setVehicleList savedData:$string")
    }
}
