/*
 * Skips the one-shot current-location lookup and goes straight to updates, while the inherited
 * hook still unsubscribes after the first location.
 */
package com.telbetia.gms_hms_location.gms

import com.telbetia.gms_hms_location.base.LocationPermissionHandler

open class AppFusedGmsLocation(
    locationResolveForResult: GmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : AppFusedCurrentLocationGmsLocation(locationResolveForResult, locationPermissionHandler) {

    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }

}
