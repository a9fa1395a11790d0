/*
 * Keeps receiving location updates instead of stopping after one fix. getLastLocationFromProvider
 * goes straight to requestUpdateLocation, and onRequestUpdatesSuccess no longer removes the
 * callback. onSetLocationSuccess notifies listeners without removing them, so every listener gets
 * each new fix until stopLocationUpdates runs.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.location.Location
import com.huawei.hms.location.LocationCallback

class AppFusedCurrentLocationHmsUpdateLocation(locationResolveForResult: LocationResolveForResult, locationPermissionHandler: LocationPermissionHandler,locationIntervalRequest: Long? = null) :
    AppFusedCurrentLocationHmsLocation(locationResolveForResult,locationPermissionHandler) {
    private val locationIntervalRequest = locationIntervalRequest

    override fun getLocationIntervalRequest(): Long {
        // The constructor value wins; null falls back to the base interval, which is 60000 unless
        // setLocationIntervalRequest changed it.
        return locationIntervalRequest?: super.getLocationIntervalRequest()

    }

    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }

    override fun onSetLocationSuccess(location: Location?) {
        listeners.forEach {
            if (location == null)
                it.onError()
            else
                it.onSuccess(location)
        }
    }

    override fun onRequestUpdatesSuccess(param: LocationCallback) {
    }
}
