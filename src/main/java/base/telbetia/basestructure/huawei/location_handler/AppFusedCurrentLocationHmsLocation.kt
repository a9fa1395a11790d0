/*
 * Obtains one device location through HMS fused location. getLastKnownLocation builds a
 * high-accuracy request and a callback, checks the device location settings, then asks for the
 * cached last location and falls back to live updates when that is null. Results and failures go
 * into the base class's setLocation and setError, which answer the queued listeners and update
 * resource. mLocationRequest and mLocationCallback are shared by getLastKnownLocation and
 * requestUpdateLocation, so getLastKnownLocation must run before requestUpdateLocation. A settings
 * failure that can be resolved is passed to locationResolveForResult so the user can be prompted.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.app.Activity
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import timber.log.Timber

open class AppFusedCurrentLocationHmsLocation(
    private val locationResolveForResult: LocationResolveForResult,
    locationPermissionHandler: LocationPermissionHandler
) :
    BaseLocationHandler(locationPermissionHandler) {

    private lateinit var mLocationCallback: LocationCallback
    private lateinit var mLocationRequest: LocationRequest

    /**
     * Built during construction from the base class's activity, which the superclass constructor
     * has already set from the permission handler.
     */
    private var fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(activity as Activity)

    /**
     * Rebuilds the request and callback on every call. requestUpdateLocation reads these
     * lateinit fields and throws if this has never run.
     */
    @Synchronized
    override fun getLastKnownLocation() {
        mLocationRequest = LocationRequest.create()
        mLocationRequest.apply {
            interval = getLocationIntervalRequest()
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // The old callback is unregistered before it is replaced, because after reassignment
        // stopLocationUpdates could no longer reach it.
        if (::mLocationCallback.isInitialized) fusedLocationClient.removeLocationUpdates(mLocationCallback)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationAvailability(p0: LocationAvailability?) {
                super.onLocationAvailability(p0)
                Timber.e(" isLocationAvailable  " + p0?.isLocationAvailable + " ")
                // Only an explicit false calls setError; a null availability is only logged.
                if (p0?.isLocationAvailable == false) {
                    setError()
                }
            }

            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.e("onLocationResult")

                // The first non-null location is delivered, and then the loop stops. A null entry
                // before it calls setError, which empties the listener queue, so a later location
                // in the same batch only updates resource.
                for (location in locationResult.locations) {
                    if (location != null) {
                        Timber.e("onLocationResult $location")
                        setLocation(location)
                        // The callback is removed after the first fix, so by default updates are
                        // one-shot; subclasses can override this to keep receiving updates.
                        onRequestUpdatesSuccess(mLocationCallback)
                        break
                    } else {
                        setError()
                    }
                }
            }
        }
        val settingsClient =
            LocationServices.getSettingsClient(activity as Activity)
        val builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(mLocationRequest)
        val locationSettingsRequest = builder.build()

        // On success the flow goes on to the provider lookup; on failure onException decides
        // between a resolution prompt and an error.
        settingsClient.checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener { response ->
                Timber.e(
                    "settingsClient : addOnSuccessListener %s",
                    response?.locationSettingsStates?.toString()
                )
                getLastLocationFromProvider()
            }
            .addOnFailureListener { e: java.lang.Exception ->
                Timber.e("settingsClient : addOnFailureListener %s", e.localizedMessage)
                onException(e)
            }

    }

    /**
     * Only a ResolvableApiException leads to a prompt, and then resource keeps whatever status
     * it had. Any other failure is reported as an error.
     */
    private fun onException(e: Exception) {
        e.printStackTrace()
        if (e is ResolvableApiException) {
            try {
                // The host handles the resolution prompt; if the intent cannot be sent, it is only
                // printed and the listeners stay queued.
                locationResolveForResult?.startResolveForResult(e)
            } catch (ignore: IntentSender.SendIntentException) {
                ignore.printStackTrace()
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
        setLoading()

        fusedLocationClient.lastLocation

            .addOnFailureListener { e -> // Handle failure
                Timber.e("getLastLocationFromProvider : addOnFailureListener : " + e.localizedMessage)
                onException(e)
            }
            .addOnSuccessListener { location ->
                Timber.e("getLastLocationFromProvider : addOnSuccessListener : $location")
                // A null last location, for example when none is cached, falls back to live
                // updates using the request and callback built by getLastKnownLocation.
                if (location == null) {
                    requestUpdateLocation()
                } else setLocation(location)
            }
    }

    protected fun requestUpdateLocation() {
        setLoading()
        // Removing the callback first keeps the same callback from being registered twice.
        fusedLocationClient.removeLocationUpdates(mLocationCallback)
        // Callbacks run on the main looper.
        fusedLocationClient.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback,
            Looper.getMainLooper()
        )

            .addOnSuccessListener { Timber.e("requestUpdateLocation : addOnSuccessListener") }
            .addOnFailureListener { e: java.lang.Exception ->
                Timber.e("requestUpdateLocation : addOnFailureListener " + e.message)
                onException(e)

            }
    }

    override fun stopLocationUpdates() {
        Timber.e("stopLocationUpdates")
        // The guard allows this to be called before getLastKnownLocation has ever built a
        // callback.
        if (::mLocationCallback.isInitialized) fusedLocationClient.removeLocationUpdates(mLocationCallback)
    }
}
