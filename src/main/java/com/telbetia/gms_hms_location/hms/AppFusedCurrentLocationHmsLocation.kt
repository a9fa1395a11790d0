/*
 * Obtains a device location through the HMS fused location provider. getLastKnownLocation builds a
 * high-accuracy request and a fresh callback, then checks the device location settings. When those
 * pass, it asks the provider for its cached last location and falls back to live updates if that
 * is null. Fixes go to setLocation and failures go to onException, which sends resolvable settings
 * errors to HmsLocationResolveForResult and reports other errors through setError. Subclasses
 * change the flow by overriding getLastLocationFromProvider and onRequestUpdatesSuccess.
 */
package com.telbetia.gms_hms_location.hms

import android.annotation.SuppressLint
import android.content.IntentSender
import android.os.Looper

import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.telbetia.gms_hms_location.base.BaseLocationHandler
import com.telbetia.gms_hms_location.base.LocationPermissionHandler

import timber.log.Timber

@SuppressLint("MissingPermission")
open class AppFusedCurrentLocationHmsLocation(
    private val locationResolveForResult: HmsLocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : BaseLocationHandler(locationPermissionHandler) {
    /**
     * Assigned in the init block, which runs after the base constructor; the !! there throws if
     * activity is still null at that point.
     */
    private val fusedLocationClient: FusedLocationProviderClient

    /**
     * Both fields are replaced on each getLastKnownLocation call. requestUpdateLocation reads them
     * without an initialization check, so it must run only after getLastKnownLocation has set
     * them.
     */
    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mLocationRequest: LocationRequest
    /**
     * The lock serializes callers while the request and callback are rebuilt, but the settings and
     * location listeners still run later, outside it.
     */
    @Synchronized
    override fun getLastKnownLocation() {
        mLocationRequest = LocationRequest.create()
        mLocationRequest.interval = getLocationIntervalRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Unregisters the previous callback before it is replaced, so an earlier request stops
        // delivering to it once this one starts.
        if (::mLocationCallback.isInitialized) fusedLocationClient.removeLocationUpdates(mLocationCallback)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationAvailability(locationAvailability: LocationAvailability?) {
                super.onLocationAvailability(locationAvailability)
                Timber.e(" isLocationAvailable  ${locationAvailability?.isLocationAvailable} ")
                // A null availability report is ignored; only an explicit unavailable report calls
                // setError.
                if (locationAvailability!=null && !locationAvailability.isLocationAvailable) {
                    setError()
                }
            }

            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.e("onLocationResult")
                // The first non-null fix wins: it is stored, handed to onRequestUpdatesSuccess,
                // and the loop returns. Each null entry before it calls setError, so locations
                // [null, fix] give one setError and then setLocation(fix).
                for (location in locationResult.locations) {
                    if (location != null) {
                        Timber.e("onLocationResult $location")

                        setLocation(location)
                        // this is the anonymous callback, so the base version unregisters exactly
                        // the callback that received the fix.
                        onRequestUpdatesSuccess(this)
                        return
                    }
                    setError()
                }
            }
        }
        // Checking settings first means a disabled location setting fails with a
        // ResolvableApiException that onException can hand to the resolution dialog.
        val settingsClient =
            LocationServices.getSettingsClient(activity)
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        settingsClient.checkLocationSettings(builder.build())
            .addOnSuccessListener { locationSettingsResponse ->
                val states = locationSettingsResponse?.locationSettingsStates
                Timber.e("settingsClient : addOnSuccessListener %s", states?.toString())
                getLastLocationFromProvider()
            }
            .addOnFailureListener { e ->
                Timber.e(
                    "settingsClient : addOnFailureListener %s",
                    e.localizedMessage
                )
                onException(e)
            }
    }

    /**
     * A ResolvableApiException may open the system dialog. Any other exception is printed and
     * reported through setError.
     */
    private fun onException(e: Exception) {
        e.printStackTrace()
        if (e is ResolvableApiException) {
            // Location settings are not satisfied, and resolution is available through the system dialog.
            try {
                // Let the user choose whether to enable location.
                locationResolveForResult.startResolveForResult(e)
            } catch (e1: IntentSender.SendIntentException) {
                e1.printStackTrace()
            }
        } else {
            setError()
        }
    }

    open fun onRequestUpdatesSuccess(param: LocationCallback) {
        fusedLocationClient.removeLocationUpdates(param)
    }

    open fun getLastLocationFromProvider() {
        Timber.e("getLastLocationFromProvider")
        fusedLocationClient.lastLocation
            .addOnFailureListener { e ->
                Timber.e(
                    "getLastLocationFromProvider : addOnFailureListener : " + e.localizedMessage
                )
                onException(e)
            }
            .addOnSuccessListener { lastLocation ->
                Timber.e("getLastLocationFromProvider : addOnSuccessListener : $lastLocation")
                // A null cached location starts live updates through requestUpdateLocation; a
                // non-null one is delivered directly without registering any callback.
                if (lastLocation == null) {
                    requestUpdateLocation()
                } else {
                    setLocation(lastLocation)
                }
            }
    }

    protected fun requestUpdateLocation() {
        // Removing first keeps the same callback from being registered twice; results arrive on
        // the main looper.
        fusedLocationClient.removeLocationUpdates(mLocationCallback)
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback,
            Looper.getMainLooper()
        ).addOnSuccessListener {
            Timber.e("requestUpdateLocation : addOnSuccessListener")
        }
            .addOnFailureListener { e ->
                Timber.e("requestUpdateLocation : addOnFailureListener " + e.message)
                onException(e)
            }
    }

   override fun stopLocationUpdates() {
       Timber.e("stopLocationUpdates")
        // The guard keeps stop calls from throwing when getLastKnownLocation has never run.
        if (::mLocationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
    }

    init {
        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(activity!!.applicationContext)
    }
}
