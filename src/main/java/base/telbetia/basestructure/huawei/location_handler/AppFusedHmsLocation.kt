/*
 * Skips the cached last location and always starts live HMS updates, which the inherited callback
 * removes after the first fix.
 */
package base.telbetia.basestructure.huawei.location_handler

open class AppFusedHmsLocation(locationResolveForResult: LocationResolveForResult, locationPermissionHandler: LocationPermissionHandler) :
    AppFusedCurrentLocationHmsLocation(locationResolveForResult,locationPermissionHandler) {


    override fun getLastLocationFromProvider() {
       requestUpdateLocation()
    }



}
