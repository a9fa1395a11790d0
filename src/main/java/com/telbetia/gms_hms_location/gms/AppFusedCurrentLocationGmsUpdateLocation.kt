/*
 * Keeps a continuous subscription: it skips the one-shot lookup, never unsubscribes after a fix,
 * and passes each reported location to every listener.
 */
package com.telbetia.gms_hms_location.gms

import android.location.Location
import com.google.android.gms.location.LocationCallback
import com.telbetia.gms_hms_location.base.LocationPermissionHandler

class AppFusedCurrentLocationGmsUpdateLocation(
    locationResolveForResult: GmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : AppFusedCurrentLocationGmsLocation(locationResolveForResult, locationPermissionHandler) {

    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }

    override fun onRequestUpdatesSuccess(param: LocationCallback) {
    }

    /**
     * When the location is null, each listener gets onError; otherwise each one gets onSuccess
     * with it.
     */
    override fun onSetLocationSuccess(location: Location?) {
        for (listener in listeners)
            if (location == null) listener.onError() else listener.onSuccess(location)
    }

}
