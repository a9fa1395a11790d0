/*
 * Obtains a high-accuracy location through the fused provider, first checking that the device's
 * location settings allow the request. getLastKnownLocation builds the request and a fresh
 * callback, then checks the settings; on success it asks for a one-shot current location, and if
 * that comes back null it subscribes the callback to continuous updates. The first non-null update
 * goes to setLocation and then to onRequestUpdatesSuccess, which by default unsubscribes. Every
 * failure goes through onException, which either starts a resolution prompt or calls setError.
 * mLocationRequest and mLocationCallback are shared state set only by getLastKnownLocation, so
 * that call must come first.
 */
package com.telbetia.gms_hms_location.gms

import android.annotation.SuppressLint
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.OnTokenCanceledListener
import com.telbetia.gms_hms_location.base.BaseLocationHandler
import com.telbetia.gms_hms_location.base.LocationPermissionHandler
import timber.log.Timber

open class AppFusedCurrentLocationGmsLocation(
    private val locationResolveForResult: GmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : BaseLocationHandler(locationPermissionHandler) {

    private lateinit var mLocationRequest: LocationRequest
    /**
     * Initialised after the base constructor has run, from the activity that the base class
     * exposes.
     */
    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(activity.applicationContext)
    private lateinit var mLocationCallback: LocationCallback

    @SuppressLint("MissingPermission")
    override fun getLastKnownLocation() {
        Timber.e("getLastKnownLocation")

        // A new request is built on each call and used for both the settings check and any later
        // update subscription; its interval comes from getLocationIntervalRequest.
        mLocationRequest = LocationRequest.create()
        mLocationRequest.interval = getLocationIntervalRequest()

        mLocationRequest.priority = Priority.PRIORITY_HIGH_ACCURACY

        // The old callback is unregistered before its reference is replaced; otherwise it would
        // stay subscribed and stopLocationUpdates could no longer reach it.
        if (this::mLocationCallback.isInitialized) fusedLocationClient.removeLocationUpdates(mLocationCallback)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.e("onLocationResult")
                // Only the first non-null location is used, and each null before it calls
                // setError; for example, locations [null, loc] give one setError, then
                // setLocation(loc), then an early return.
                for (location in locationResult.locations) {
                    if (location != null) {
                        Timber.e("onLocationResult $location")
                        setLocation(location)
                        // Passes the callback itself so the hook can unregister it, which by
                        // default makes the update path deliver a single location.
                        onRequestUpdatesSuccess(this)
                        return
                    } else
                        setError()
                }
            }

            override fun onLocationAvailability(p0: LocationAvailability) {
                super.onLocationAvailability(p0)
                Timber.e(" isLocationAvailable  ${p0.isLocationAvailable}")
                // Unavailability is reported as an error, but the subscription stays active and
                // can still deliver a location later.
                if (!p0.isLocationAvailable)
                    setError()
            }
        }

        val settingsClient = LocationServices.getSettingsClient(activity)
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        val settingsRequest = builder.build()


        // The settings check gates the lookup: success moves on to the provider, and failure may
        // be resolvable through a user prompt.
        val task = settingsClient.checkLocationSettings(settingsRequest)

        task.addOnSuccessListener {
            Timber.e("settingsClient , addOnSuccessListener %s", it?.locationSettingsStates?.toString())
            getLastLocationFromProvider()
        }.addOnFailureListener {
            Timber.e("settingsClient , addOnFailureListener %s", it.localizedMessage)
            onException(it)
        }

    }

    private fun onException(e: Exception) {
        // Resolvable exceptions show the user a prompt; anything else is reported as an error.
        if (e is ResolvableApiException) {
            try {
                locationResolveForResult.startResolveForResult(e)
            } catch (e1: IntentSender.SendIntentException) {
                // If the prompt cannot be launched, the exception is only printed, and neither
                // setError nor setLocation follows.
                e1.printStackTrace()
            }

        } else {
            setError()
        }
    }

    /**
     * Called from the update callback after setLocation; subclasses override it to keep the
     * subscription alive.
     */
    open fun onRequestUpdatesSuccess(param: LocationCallback) {
        Timber.e("onRequestUpdatesSuccess $param")
        fusedLocationClient.removeLocationUpdates(param)
    }


    @SuppressLint("MissingPermission")
    open fun getLastLocationFromProvider() {
        Timber.e("getLastLocationFromProvider")
        // This one-shot request's token never reports cancellation, so the task runs until the
        // provider succeeds or fails.
        fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            // Token that never requests cancellation
            object : CancellationToken() {
                override fun onCanceledRequested(p0: OnTokenCanceledListener): CancellationToken {
                    return this
                }

                override fun isCancellationRequested(): Boolean {
                    return false
                }
            })
            .addOnFailureListener {
                Timber.e("getLastLocationFromProvider ${it.localizedMessage}")
                onException(it)
            }
            .addOnSuccessListener { location: Location? ->
            Timber.e("getLastLocationFromProvider : addOnSuccessListener : $location")
            // A null current location (no fix available) falls back to continuous updates, which
            // deliver through mLocationCallback.
            if (location == null) {
                requestUpdateLocation()
                return@addOnSuccessListener
            }
            setLocation(location)
        }
    }

    /**
     * Requires that getLastKnownLocation has already run, because both lateinit fields are read
     * here; otherwise UninitializedPropertyAccessException is thrown.
     */
    protected fun requestUpdateLocation() {
        Timber.e("requestUpdateLocation")
        // Removing the callback first keeps repeated calls from registering the same callback
        // twice.
        fusedLocationClient.removeLocationUpdates(mLocationCallback)

        @SuppressLint("MissingPermission") val locationUpdatesTask =
            fusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.getMainLooper())
        locationUpdatesTask.addOnSuccessListener {
            Timber.e("requestLocationUpdates : addOnSuccessListener")
        }.addOnFailureListener {
            Timber.e("requestLocationUpdates : addOnFailureListener ${it.message}")
            onException(it)
        }

    }

    override fun stopLocationUpdates() {
        // Nothing has been registered if getLastKnownLocation never ran, and reading the lateinit
        // field would throw.
        if (!this::mLocationCallback.isInitialized) {
            return
        }

        fusedLocationClient.removeLocationUpdates(mLocationCallback)
    }
}
