/*
 * Skips the one-shot current location and goes straight to continuous updates. Because
 * onRequestUpdatesSuccess does nothing here, updates keep running after each fix until
 * stopLocationUpdates is called. onSetLocationSuccess notifies every listener with the location,
 * or calls onError when it is null.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.annotation.SuppressLint
import android.location.Location

import com.google.android.gms.location.LocationCallback

@SuppressLint("MissingPermission")
class AppFusedCurrentLocationGmsUpdateLocation constructor(
    locationResolveForResult: LocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : AppFusedCurrentLocationGmsLocation(locationResolveForResult, locationPermissionHandler) {


    override fun onRequestUpdatesSuccess(param: LocationCallback) {

    }

    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }

    override fun onSetLocationSuccess(location: Location?) {
        listeners?.forEach {
            if (location == null)
                it.onError()
            else it.onSuccess(location)
        }

    }

}
