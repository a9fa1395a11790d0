/*
 * Shared flow for answering location requests. resource holds the latest outcome (loading,
 * success, error or null), and listeners queues the callers that are waiting. getLocation queues a
 * listener and either replays a cached success or starts tryGetLocation, which checks permission
 * and calls the subclass's getLastKnownLocation. Subclasses report back through setLoading,
 * setLocation and setError, which drain the queue. Most methods that change state are
 * @Synchronized on the handler.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.location.Location
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import base.telbetia.basestructure.data_layer.Resource
import base.telbetia.basestructure.data_layer.Status
import java.util.LinkedList
import timber.log.Timber

abstract class BaseLocationHandler(private val locationPermissionHandler: LocationPermissionHandler) {
    private var onPermissionDeniedCallback: (() -> Unit)? = null
    private var onResourceCallback: ((Resource<Location>) -> Unit)? = null
    var resource: Resource<Location>? = null
    var activity: AppCompatActivity = locationPermissionHandler.getActivity()
    val listeners = LinkedList<LocationListener>()
    /**
     * Passed on as the request interval in milliseconds, so the default is 60 seconds.
     */
    private var locationIntervalRequest: Long = 60000

    fun setLocationIntervalRequest(locationIntervalRequest: Long?) {
        // A null value leaves the current interval unchanged.
        if (locationIntervalRequest != null)
            this.locationIntervalRequest = locationIntervalRequest
    }

    open fun getLocationIntervalRequest(): Long {
        return locationIntervalRequest
    }

    @Synchronized
    protected fun setLoading() {
        Timber.e("setLoading")

        resource = Resource.loading(null)
        // This only signals loading; listeners stay queued.
        observeLoading()
    }

    @Synchronized
    open fun setError() {
        resource = Resource.error(null, null)

        // Each waiting listener receives onError once and is removed.
        while (!listeners.isEmpty()) {
            listeners.poll()?.onError()
        }

    }

    abstract fun getLastKnownLocation()
    abstract fun stopLocationUpdates()

    @Synchronized
    fun setLocation(location: Location?) {
        try {
            // Listeners are answered before resource is updated; a listener that throws is caught
            // here, so resource is still set, but the listeners after it stay queued.
            onSetLocationSuccess(location)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        resource = if (location == null) Resource.error(null, null)
        else Resource.success(location)
    }
    @Synchronized
    open fun onSetLocationSuccess(location: Location?) {
        // Polling empties the queue, so each listener gets exactly one result.
        while (!listeners.isEmpty()) {
            listeners.poll()?.let {
                if (location == null)
                    it.onError()
                else
                    it.onSuccess(location)
            }
        }
    }


    fun getLocation(listener: LocationListener) {
        Timber.e("getLocation")
        listeners.add(listener)
        // A cached success is replayed to the whole queue, including the new listener, without
        // asking the provider again.
        if (resource?.status == Status.SUCCESS && resource?.data != null) {
            setLocation(resource?.data)
        } else {
            tryGetLocation()
        }
    }

    private fun isLoading(): Boolean {
        Timber.e("isLoading ${resource}?.status")
        return resource?.status == Status.LOADING
    }

    private fun requestPermission() {
        locationPermissionHandler.requestRuntimeLocationPermission()
    }

    fun resumeLocationUpdates(){
        getLastKnownLocation()
    }

    @Synchronized
    private fun tryGetLocation() {
        observeLoading()
        // Listeners added while a request is running still get onLoading, and this return keeps a
        // second request from starting.
        if (isLoading()) return

        Timber.e("tryGetLocation")
        setLoading()

        // Below API 23, permissions are granted at install time, so no runtime check is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (locationPermissionHandler.checkLocationPermission()) {
                getLastKnownLocation()
            } else {
                // resource stays LOADING here, so later getLocation calls only queue listeners
                // until resumeLocationUpdates, retry or onPermissionDenied runs.
                requestPermission()
            }
        } else {
            getLastKnownLocation()
        }
    }

    private fun observeLoading() {
        listeners.forEach {
            it.onLoading()
        }
    }

    @Synchronized
    fun retry() {
        // Clearing resource gets past the isLoading guard, so a new attempt starts even if one is
        // already running.
        resource = null
        tryGetLocation()
    }

    @Synchronized
    fun onPermissionDenied() {
        while (!listeners.isEmpty()) {
            listeners.poll()?.onPermissionDenied()
        }
        // The reset keeps the LOADING state set by tryGetLocation from blocking the next
        // getLocation.
        resource = null
    }


}
