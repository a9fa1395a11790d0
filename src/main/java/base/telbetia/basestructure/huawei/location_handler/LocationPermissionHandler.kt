/*
 * Requests the fine-location runtime permission through an activity-result launcher and forwards
 * the answer to a LocationPermissionListener. A Resource status acts as an in-flight flag: a
 * request marks it loading, and the result marks it success before notifying. A second request
 * made while one is pending is therefore dropped. The launcher is registered in the constructor,
 * so this object must be built before the activity is started.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import timber.log.Timber

class LocationPermissionHandler(
    val activity: AppCompatActivity,
    val listener: LocationPermissionListener
) {
    /**
     * Null until the first request, which isLoading treats as not loading.
     */
    private var resource: Resource? = null
    private val context: Context = activity
    private var requestPermission: ActivityResultLauncher<String>? = null

    init {
        requestPermission = activity.registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            onResultPermission(isGranted)
        }
    }

    @Synchronized
    private fun onResultPermission(isGranted: Boolean?) {
        setSuccess()
        // A null result counts as a denial.
        if (isGranted == true)
            onPermissionGranted()
        else
            onPermissionDenied()
    }

    private fun onPermissionDenied() {
        listener.onPermissionDenied()
    }

    private fun onPermissionGranted() {
        listener.onPermissionGranted()
    }

    /**
     * Checks only ACCESS_FINE_LOCATION, so a grant of coarse location alone returns false.
     */
    fun checkLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestRuntimeLocationPermission() {
        Timber.e("requestRuntimeLocationPermission")
        if (isLoading()) return
        setLoading()
        requestPermission?.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    private fun setSuccess() {
        resource = Resource.success(null)
    }

    private fun setLoading() {
        resource = Resource.loading(null)
    }

    private fun isLoading(): Boolean {
        return resource?.status == Status.LOADING
    }
}
