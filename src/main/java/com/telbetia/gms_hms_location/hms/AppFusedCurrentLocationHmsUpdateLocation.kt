/*
 * Turns the one-shot locator into continuous tracking: it skips the cached location, keeps updates
 * registered after each fix and reports every delivered location to all listeners.
 */
package com.telbetia.gms_hms_location.hms

import android.location.Location

import com.huawei.hms.location.LocationCallback
import com.telbetia.gms_hms_location.base.LocationPermissionHandler

class AppFusedCurrentLocationHmsUpdateLocation(
    locationResolveForResult: HmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler,
    private val locationIntervalRequest: Long? = null
) : AppFusedCurrentLocationHmsLocation(locationResolveForResult, locationPermissionHandler) {

    /**
     * A null constructor value falls back to the base interval; 5000 gives a request interval of
     * 5000 ms.
     */
    override fun getLocationIntervalRequest(): Long =
        locationIntervalRequest ?: super.getLocationIntervalRequest()
    
    override fun onRequestUpdatesSuccess(param: LocationCallback) {
        // Updates keep running until stopLocationUpdates is called.
    }

    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }

    /**
     * Each listener gets onError when the location is null and onSuccess otherwise.
     */
    override fun onSetLocationSuccess(location: Location?) {
        for (locationListener in listeners) {
            if (location==null){
                locationListener.onError()
            }else{
                locationListener.onSuccess(location)
            }
        }
    }
}
