/*
 * Receives the stages of one location request: loading, permission denied, error or a delivered
 * location.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.location.Location

interface LocationListener {
    fun onLoading()
    fun onPermissionDenied()
    fun onError()
    fun onSuccess(location: Location)
}
