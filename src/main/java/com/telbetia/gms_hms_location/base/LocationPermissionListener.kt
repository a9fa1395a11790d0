/*
 * Receives the outcome of a location permission check or request.
 */
package com.telbetia.gms_hms_location.base

interface LocationPermissionListener {
    fun onPermissionGranted()
    fun onPermissionDenied()
}
