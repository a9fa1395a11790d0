/*
 * Shared request flow for a location provider. Callers queue a LocationListener through
 * getLocation, and the queue is emptied with one outcome per listener when a location, an error or
 * a permission denial arrives. getLocation either signals loading while a permission request is
 * under way or runs tryGetLocation. tryGetLocation checks runtime permission on API 23 and later,
 * then asks the subclass for the last known location or asks the permission handler to request
 * permission. Subclasses supply getLastKnownLocation and stopLocationUpdates, and setLocation,
 * setError and onPermissionDenied each deliver a result and empty the queue.
 */
package com.telbetia.gms_hms_location.base

import android.location.Location
import android.os.Build

import androidx.fragment.app.FragmentActivity

import java.util.LinkedList

import timber.log.Timber

abstract class BaseLocationHandler(private val locationPermissionHandler: LocationPermissionHandler) {

    var activity: FragmentActivity = locationPermissionHandler.activity

    /**
     * Pending listeners. Each entry is polled off the queue when it receives its outcome, so one
     * getLocation call yields one result.
     */
    val listeners: LinkedList<LocationListener> = LinkedList()
    private var onResourceCallback: ((LocationResource<Location?>) -> Unit)? =
        null
    private var onPermissionDeniedCallback: (() -> Unit)? = null

    /**
     * The default is 1*60*1000 = 60000 ms, one minute. Passing null to the setter leaves the
     * current value unchanged.
     */
    private var locationIntervalRequest = 1 * 60 * 1000L
    fun setLocationIntervalRequest(locationIntervalRequest: Long?) {
        locationIntervalRequest?.let {
            this.locationIntervalRequest = it
        }
    }

    open fun getLocationIntervalRequest(): Long = locationIntervalRequest

    @Synchronized
    open fun setError() {
        while (listeners.isNotEmpty()) {
            listeners.poll()?.onError()
        }
    }

    /**
     * Exceptions from onSetLocationSuccess or from a listener callback are caught and printed, not
     * propagated. Listeners not yet polled stay queued for the next result.
     */
    @Synchronized
    fun setLocation(location: Location?) {
        Timber.e("setLocation $location")
        try {
            onSetLocationSuccess(location)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    @Synchronized
    open fun onSetLocationSuccess(location: Location?) {
        Timber.e("onSetLocationSuccess listeners : $listeners")
        while (listeners.isNotEmpty()) {
            listeners.poll()?.let {
                // A null location is reported as onError, never as onSuccess.
                if (location == null) it.onError() else it.onSuccess(location)
            }
        }
    }

    fun getLocation(listener: LocationListener) {
        Timber.e("getLocation")
        // The listener is queued before either branch, so a later drain serves it. While a
        // permission request is running, it gets only onLoading for now.
        listeners.add(listener)
        if (isRequestingPermission())
            listener.onLoading()
        else
            tryGetLocation()
    }

    private fun isRequestingPermission(): Boolean = locationPermissionHandler.isRequestingPermission()
    private fun requestPermission() = locationPermissionHandler.requestRuntimeLocationPermission()
    abstract fun stopLocationUpdates()
    /**
     * Resuming is another last-known-location fetch. It adds no listener, so only listeners
     * already queued receive its result.
     */
    fun resumeLocationUpdates() = getLastKnownLocation()

    abstract fun getLastKnownLocation()

    @Synchronized
    private fun tryGetLocation() {
        // Every queued listener, including earlier ones still waiting, gets onLoading again on
        // each attempt.
        observeLoading()
        Timber.e("tryGetLocation")
        // Below API 23, permissions are granted at install time, so no runtime check or request is
        // made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (locationPermissionHandler.checkLocationPermission()) {
                getLastKnownLocation()
            } else {
                requestPermission()
            }
        else getLastKnownLocation()
    }


    private fun observeLoading() {
        try {
            listeners.forEach { listener ->
                listener.onLoading()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Re-runs the permission check and fetch for any listeners still queued.
     */
    @Synchronized
    fun retry() {
        tryGetLocation()
    }


    @Synchronized
    fun onPermissionDenied() {
        while (listeners.isNotEmpty()) {
            listeners.poll()?.onPermissionDenied()
        }
    }
}
