/*
 * Events a location request reports: loading, permission denial, error, or a found location.
 */
package com.telbetia.gms_hms_location.base

import android.location.Location

interface LocationListener {
    fun onLoading()
    fun onPermissionDenied()
    fun onError()
    fun onSuccess(location: Location)

}
