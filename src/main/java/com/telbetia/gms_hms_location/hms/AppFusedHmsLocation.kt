/*
 * Skips the cached last location and always starts live updates, which the parent removes after
 * the first fix.
 */
package com.telbetia.gms_hms_location.hms

import com.telbetia.gms_hms_location.base.LocationPermissionHandler

open class AppFusedHmsLocation(
    locationResolveForResult: HmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : AppFusedCurrentLocationHmsLocation(locationResolveForResult, locationPermissionHandler) {
    override fun getLastLocationFromProvider() {
        requestUpdateLocation()
    }
}
