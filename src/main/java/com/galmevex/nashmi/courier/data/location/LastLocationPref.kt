/*
 * Keeps the most recent coordinates as two string preferences and reads them back as a
 * TelbetiaMapLatLng. Writing takes a TelbetiaLatLng, so the saved type and the returned type
 * differ.
 */
package com.galmevex.nashmi.courier.data.location

import android.content.Context
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.telbetia.basecore.data.BasePreferenceStorage
import com.telbetia.shgardimap.TelbetiaMapLatLng
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LastLocationPref @Inject constructor(
    @ApplicationContext context: Context
) : BasePreferenceStorage(context) {
    private val lastLocationLat = "last_location_lat"
    private val lastLocationLng = "last_location_long"


    fun saveLastLocation(location: TelbetiaLatLng?) {

        // A null location leaves any pair saved earlier untouched.
        location ?: return
        putString(lastLocationLat, location.latitude.toString())
        putString(lastLocationLng, location.longitude.toString())
    }


    fun getLastLocation(): TelbetiaMapLatLng? {
        val lat = getString(lastLocationLat, null)?.toDouble()
        val long = getString(lastLocationLng, null)?.toDouble()


        // Returns null unless both values are present.
        return if (lat != null && long != null) TelbetiaMapLatLng(
            lat
            ,
            long
        )
        else null
    }
}
