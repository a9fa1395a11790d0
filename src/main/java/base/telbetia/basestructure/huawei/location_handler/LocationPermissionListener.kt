/*
 * Receives the answer to a location permission request, granted or denied.
 */
package base.telbetia.basestructure.huawei.location_handler

interface LocationPermissionListener {
    fun onPermissionDenied()
    fun onPermissionGranted()
}
