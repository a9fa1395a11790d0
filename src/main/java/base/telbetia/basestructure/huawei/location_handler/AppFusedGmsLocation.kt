/*
 * Overrides getLastLocationFromProvider so that it skips the cached-location lookup and always
 * calls requestUpdateLocation.
 */
package base.telbetia.basestructure.huawei.location_handler

open class AppFusedGmsLocation(locationResolveForResult: LocationResolveForResult, locationPermissionHandler: LocationPermissionHandler) :
    AppFusedCurrentLocationGmsLocation(locationResolveForResult,locationPermissionHandler) {


    override fun getLastLocationFromProvider() {
       requestUpdateLocation()
    }



}
