/*
 * Implements LocationHandler for HMS by wiring one resolver and one permission handler, bound to
 * the given activity or fragment, into three location handlers: plain, single current fix and
 * continuous updates. The instance is the listener for both helpers. A granted permission or an
 * accepted resolution retries all three handlers, while a denial or a declined resolution reports
 * onPermissionDenied or setError to all three. Stop and resume reach only the continuous handler.
 */
package com.telbetia.gms_hms_location.hms

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.gms_hms_location.base.BaseLocationHandler
import com.telbetia.gms_hms_location.base.LocationHandler
import com.telbetia.gms_hms_location.base.LocationPermissionHandler
import com.telbetia.gms_hms_location.base.LocationPermissionListener
import com.telbetia.gms_hms_location.base.LocationResolverListener

import timber.log.Timber

open class HmsLocationHandler : LocationHandler, LocationPermissionListener, LocationResolverListener {
    protected lateinit var currentLocationHmsLocation : BaseLocationHandler

    private lateinit var locationResolve: HmsLocationResolveForResult
    private lateinit var locationPermission: LocationPermissionHandler

    protected lateinit var hmsBaseHandler : BaseLocationHandler
    protected lateinit var updateLocationHmsBaseHandler : BaseLocationHandler

    /**
     * Must run before the activity reaches the started state, because HmsLocationResolveForResult
     * registers an activity-result launcher in its constructor. The helpers are built before
     * initAttributes, which needs them.
     */
    constructor(
        activity: AppCompatActivity,
        ignoreAccessBackgroundPermission: Boolean
    ) : super(activity, ignoreAccessBackgroundPermission) {
        locationResolve =
            HmsLocationResolveForResult(activity, getLocationResolveListener())
        locationPermission =
            LocationPermissionHandler(activity, getLocationPermissionListener(), ignoreAccessBackgroundPermission)
        initAttributes()
    }

    /**
     * All three handlers share the same resolver and permission instances, so one dialog or
     * permission answer fans out to each of them.
     */
    private fun initAttributes(){
        updateLocationHmsBaseHandler = AppFusedCurrentLocationHmsUpdateLocation(locationResolve, locationPermission)
        hmsBaseHandler = AppFusedHmsLocation(locationResolve, locationPermission)
        currentLocationHmsLocation = AppFusedCurrentLocationHmsLocation(locationResolve, locationPermission)
    }


    /**
     * Same ordering as the activity constructor, with the launcher registered on the fragment.
     */
    constructor(
        fragment: Fragment,
        ignoreAccessBackgroundPermission: Boolean,
    ) : super(fragment, ignoreAccessBackgroundPermission) {
        locationResolve =
            HmsLocationResolveForResult(fragment, getLocationResolveListener())
        locationPermission =
            LocationPermissionHandler(fragment, getLocationPermissionListener(), ignoreAccessBackgroundPermission)
        initAttributes()
    }

    override fun getBaseLocation(): BaseLocationHandler = hmsBaseHandler


    override fun getBaseCurrentLocation(): BaseLocationHandler = currentLocationHmsLocation



    /**
     * The interval is applied to the shared update handler on each call, and the same instance is
     * returned until resetUpdateLocation replaces it.
     */
    override fun getBaseUpdateLocation(locationIntervalRequest: Long?): BaseLocationHandler {
        updateLocationHmsBaseHandler.setLocationIntervalRequest(locationIntervalRequest)
        return updateLocationHmsBaseHandler
    }

    override fun resetUpdateLocation() {
        // The new handler gets no interval argument, so its getLocationIntervalRequest falls back
        // to the base implementation.
        updateLocationHmsBaseHandler = AppFusedCurrentLocationHmsUpdateLocation(locationResolve,  locationPermission)
    }



    override fun onPermissionDenied() {
        hmsBaseHandler.onPermissionDenied()
        updateLocationHmsBaseHandler.onPermissionDenied()
        currentLocationHmsLocation.onPermissionDenied()
    }

    override fun onPermissionGranted() {
        hmsBaseHandler.retry()
        updateLocationHmsBaseHandler.retry()
        currentLocationHmsLocation.retry()
    }

    override fun onResultOK() {
        Timber.e("onResultOK")
        hmsBaseHandler.retry()
        updateLocationHmsBaseHandler.retry()
        currentLocationHmsLocation.retry()
    }

    override fun onResultNo() {
        Timber.e("onResultNo")
        hmsBaseHandler.setError()
        updateLocationHmsBaseHandler.setError()
        currentLocationHmsLocation.setError()
    }

    /**
     * Returns this because the instance implements the listener; it is called during construction,
     * before initAttributes.
     */
    private fun getLocationResolveListener(): LocationResolverListener {
        return this
    }

    private fun getLocationPermissionListener(): LocationPermissionListener {
        return this
    }

    override fun stopLocationUpdates() {
        updateLocationHmsBaseHandler.stopLocationUpdates()
    }

    override fun resumeLocationUpdates() {
        updateLocationHmsBaseHandler.resumeLocationUpdates()
    }
}
