/*
 * Obtains one device location through the Google Play services fused provider.
 * getLastKnownLocation builds a high-accuracy request and a fresh callback, checks location
 * settings against it, and on success asks for a one-shot current location. When that location is
 * null, it falls back to continuous updates through the same callback, which removes itself after
 * the first non-null fix via onRequestUpdatesSuccess. Settings and request failures go through
 * onException, which hands resolvable ones to LocationResolveForResult and otherwise calls
 * setError. Subclasses override onRequestUpdatesSuccess and getLastLocationFromProvider to keep
 * updates running or skip the one-shot step.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.Manifest
import android.annotation.SuppressLint
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import androidx.annotation.RequiresPermission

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

import timber.log.Timber

@SuppressLint("MissingPermission")
open class AppFusedCurrentLocationGmsLocation constructor(
    private val locationResolveForResult: LocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) : BaseLocationHandler(locationPermissionHandler) {
    /**
     * Both lateinit fields are first assigned in getLastKnownLocation, so requestUpdateLocation
     * and stopLocationUpdates need that call to have run first, or they throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mLocationRequest: LocationRequest
    /**
     * Built once per instance from the base class's activity during construction.
     */
    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(activity)


    override fun getLastKnownLocation() {
        Timber.e("getLastKnownLocation")
        // Recreated on every call, with the interval taken from locationIntervalRequest. The same
        // request drives both the settings check and the continuous-update fallback.
        mLocationRequest = LocationRequest.create().apply {
            interval = locationIntervalRequest
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Unregisters the callback from an earlier call before the reference is replaced, so the
        // old callback cannot keep delivering results unnoticed.
        if (::mLocationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(mLocationCallback)
        }
        mLocationCallback = object : LocationCallback() {
            override fun onLocationAvailability(p0: LocationAvailability) {
                super.onLocationAvailability(p0)
                Timber.e(" isLocationAvailable  ${p0.isLocationAvailable} ")
                // Unavailability reports an error but leaves the callback registered, so updates
                // keep arriving.
                if (!p0.isLocationAvailable) {
                    setError()
                }
            }

            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.e("onLocationResult")
                // Takes the first non-null location in the batch and then stops through
                // onRequestUpdatesSuccess. Each null seen before it calls setError; for example,
                // [null, loc] gives one setError, then setLocation(loc).
                for (location in locationResult.locations) {
                    if (location != null) {
                        Timber.e("onLocationResult $location")
                        setLocation(location)
                        onRequestUpdatesSuccess(mLocationCallback)
                        return
                    } else {
                        setError()
                    }
                }
            }
        }

        val builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
        // Settings are checked before any location is asked for, and a ResolvableApiException
        // raised here reaches LocationResolveForResult through onException.
        LocationServices.getSettingsClient(activity)
            .checkLocationSettings(builder.build())
            .addOnSuccessListener {
                Timber.e("settingsClient , addOnSuccessListener %s", it?.locationSettingsStates?.toString())
                // Only reached when the current settings satisfy the request.
                getLastLocationFromProvider()
            }
            .addOnFailureListener { e ->
                Timber.e("settingsClient , addOnFailureListener %s", e.localizedMessage)
                onException(e)
            }

    }

    /**
     * By default, updates stop after the first fix; the update-location subclass overrides this to
     * keep them running.
     */
    open fun onRequestUpdatesSuccess(param: LocationCallback) {
        Timber.e("onRequestUpdatesSuccess $param")
        fusedLocationClient.removeLocationUpdates(param)
    }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION])
    open fun getLastLocationFromProvider() {
        Timber.e("getLastLocationFromProvider")
        setLoading()

        // Asks for a single high-accuracy fix. Because the token below never reports cancellation,
        // the request runs until the provider completes it.
        fusedLocationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            // Token that never requests cancellation
            object : CancellationToken() {
                // Listener registration is ignored and the same token is returned, since
                // cancellation is never requested.
                override fun onCanceledRequested(p0: OnTokenCanceledListener): CancellationToken =
                    this

                override fun isCancellationRequested(): Boolean = false
            })
            .addOnFailureListener {
                Timber.e("getLastLocationFromProvider ${it.localizedMessage}")
                onException(it)
            }
            .addOnSuccessListener { it: Location? ->
                Timber.e("getLastLocationFromProvider : addOnSuccessListener : $it")
                // getCurrentLocation can succeed with null when no fix is at hand, so continuous
                // updates take over and deliver the first real fix through mLocationCallback.
                if (it == null) {
                    requestUpdateLocation()
                } else
                    setLocation(it)


            }
    }

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION])
    protected fun requestUpdateLocation() {
        Timber.e("requestUpdateLocation")

        setLoading()
        // Clears any earlier registration of this callback before it is registered again.
        fusedLocationClient.removeLocationUpdates(mLocationCallback)

        // Passing the main looper makes the callback run on the main thread.
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback,
            Looper.getMainLooper()
        )

            .addOnSuccessListener { it: Void? ->
                Timber.e("requestLocationUpdates : addOnSuccessListener")
            }
            .addOnFailureListener {
                Timber.e("requestLocationUpdates : addOnFailureListener ${it.message}")
                onException(it)
            }
    }

    private fun onException(it: Exception) {
        // Only resolvable errors start a resolution. Any other exception reports an error.
        if (it is ResolvableApiException) {
            try {
                locationResolveForResult.startResolveForResult(it)
            } catch (it: IntentSender.SendIntentException) {
                it.printStackTrace()
                // A resolution that cannot be launched is handled like an unresolvable failure.
                setError()
            }
        } else {
            setError()
        }
    }

    /**
     * Removes only the current callback; a one-shot getCurrentLocation already in flight is not
     * cancelled by this.
     */
    override fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(mLocationCallback)

    }

}
