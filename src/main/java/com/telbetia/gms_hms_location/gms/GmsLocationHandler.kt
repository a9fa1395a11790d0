/*
 * Builds three location handlers, a general one, a current-location one and an update one, on one
 * shared settings resolver and one shared permission handler, and passes every permission and
 * resolution outcome on to all three. The resolver and the permission handler get this object as
 * their listener, so a denial or refusal puts each handler into its denied or error state, and a
 * grant or acceptance retries them all. Setup order matters: both collaborators must exist before
 * initAttributes builds the handlers from them.
 */
package com.telbetia.gms_hms_location.gms

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.telbetia.gms_hms_location.base.BaseLocationHandler
import com.telbetia.gms_hms_location.base.LocationHandler
import com.telbetia.gms_hms_location.base.LocationPermissionHandler
import com.telbetia.gms_hms_location.base.LocationPermissionListener
import com.telbetia.gms_hms_location.base.LocationResolverListener

import timber.log.Timber

open class GmsLocationHandler
    :
    LocationHandler,
    LocationPermissionListener,
    LocationResolverListener {
    protected lateinit var currentLocationGmsLocation: BaseLocationHandler
    protected lateinit var updateLocationGmsBaseHandler: BaseLocationHandler
    // These lateinit fields are set only in initAttributes, so reading one before a constructor
    // has finished throws UninitializedPropertyAccessException.
    protected lateinit var gmsBaseHandler: BaseLocationHandler
    private lateinit var locationResolve: GmsLocationResolveForResult
    private lateinit var locationPermission: LocationPermissionHandler

    // The activity goes to the superclass and also registers the resolver's result launcher and
    // the permission handler, with this object as the listener of both.
    constructor(activity: AppCompatActivity, ignoreAccessBackgroundPermission: Boolean) : super(
        activity,
        ignoreAccessBackgroundPermission
    ) {
        locationResolve = GmsLocationResolveForResult(
            activity,
            getLocationResolveListener()
        )

        locationPermission = LocationPermissionHandler(
            activity,
            getLocationPermissionListener(),
            ignoreAccessBackgroundPermission
        )

        // This must run after both assignments above, because each handler is built from the
        // resolver and the permission handler.
        initAttributes()
    }

    constructor(fragment: Fragment, ignoreAccessBackgroundPermission: Boolean) : super(
        fragment,
        ignoreAccessBackgroundPermission
    ) {
        locationResolve = GmsLocationResolveForResult(
            fragment,
            getLocationResolveListener()
        )

        locationPermission =
            LocationPermissionHandler(
                fragment,
                getLocationPermissionListener(),
                ignoreAccessBackgroundPermission
            )
        initAttributes()
    }

    private fun initAttributes() {
        // All three handlers share the same resolver and permission instances, so a single dialog
        // or permission request serves all of them.
        gmsBaseHandler = AppFusedGmsLocation(locationResolve, locationPermission)
        currentLocationGmsLocation =
            AppFusedCurrentLocationGmsLocation(locationResolve, locationPermission)
        updateLocationGmsBaseHandler =
            AppFusedCurrentLocationGmsUpdateLocation(locationResolve, locationPermission)
    }

    override fun getBaseLocation(): BaseLocationHandler {
        return gmsBaseHandler
    }

    override fun getBaseCurrentLocation(): BaseLocationHandler {
        return currentLocationGmsLocation
    }

    // The interval, which may be null, is set on the shared update handler in place, so every
    // caller holds the same instance and the last interval set wins.
    override fun getBaseUpdateLocation(locationIntervalRequest: Long?): BaseLocationHandler {
        updateLocationGmsBaseHandler.setLocationIntervalRequest(locationIntervalRequest)
        return updateLocationGmsBaseHandler
    }

    override fun resetUpdateLocation() {
        // A fresh instance drops the old handler's state, and a reference returned earlier by
        // getBaseUpdateLocation keeps pointing at the old handler, which the callbacks below no
        // longer reach.
        updateLocationGmsBaseHandler =
            AppFusedCurrentLocationGmsUpdateLocation(locationResolve, locationPermission)
    }

    // Denial goes to all three handlers, whether or not each one was waiting on it.
    override fun onPermissionDenied() {
        gmsBaseHandler.onPermissionDenied()
        updateLocationGmsBaseHandler.onPermissionDenied()
        currentLocationGmsLocation.onPermissionDenied()
    }

    override fun onPermissionGranted() {
        gmsBaseHandler.retry()
        updateLocationGmsBaseHandler.retry()
        currentLocationGmsLocation.retry()
    }

    // Acceptance of the settings dialog is treated like a permission grant, so every handler
    // retries its request.
    override fun onResultOK() {
        Timber.e("onResultOK")
        gmsBaseHandler.retry()
        updateLocationGmsBaseHandler.retry()
        currentLocationGmsLocation.retry()
    }

    override fun onResultNo() {
        Timber.e("onResultNo")
        gmsBaseHandler.setError()
        updateLocationGmsBaseHandler.setError()
        currentLocationGmsLocation.setError()
    }

    private fun getLocationResolveListener(): LocationResolverListener {
        return this
    }

    private fun getLocationPermissionListener(): LocationPermissionListener {
        return this
    }

    // Only the update handler is stopped or resumed, since the other two do not keep a stream of
    // updates.
    override fun stopLocationUpdates() {
        updateLocationGmsBaseHandler.stopLocationUpdates()
    }

    override fun resumeLocationUpdates() {
        updateLocationGmsBaseHandler.resumeLocationUpdates()
    }

}
