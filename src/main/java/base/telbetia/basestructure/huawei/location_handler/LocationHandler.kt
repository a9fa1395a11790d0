/*
 * Picks a Google or Huawei location backend at call time and routes requests and platform results
 * to it. The constructor builds one permission requester and one resolution launcher, both
 * reporting back to this object. It then builds six backend handlers that share them: last
 * location, current location and periodic updates, each in a GMS and an HMS flavour. Each request
 * method asks HmsGmsUtil which flavour to use, remembers the chosen handler in a nullable slot and
 * passes it a listener. Permission and resolution results are then fanned out to every remembered
 * handler, and callers usually start requests through LocationHandlerBuilder.
 */
package base.telbetia.basestructure.huawei.location_handler

import android.content.Context
import android.location.Location
import base.telbetia.basestructure.base.BaseActivity
import base.telbetia.basestructure.utils.HmsGmsUtil
import timber.log.Timber

open class LocationHandler(protected val activity: BaseActivity<*>) : LocationPermissionListener, LocationResolverListener {

    protected var locationResolve: LocationResolveForResult

    protected var locationPermission: LocationPermissionHandler

    /*Handlers*/
    protected open val gmsBaseHandler: BaseLocationHandler

    protected open val hmsBaseHandler: BaseLocationHandler

    protected var baseLocationHandler: BaseLocationHandler? = null

    protected open val currentLocationGmsLocation: BaseLocationHandler

    protected open val currentLocationHmsLocation: BaseLocationHandler

    protected var currentLocationLocationHandler: BaseLocationHandler? = null

    open var updateLocationGmsBaseHandler: BaseLocationHandler

    protected open var updateLocationHmsBaseHandler: BaseLocationHandler

    protected var baseUpdateLocationHandler: BaseLocationHandler? = null

    /**
     * Both helpers register activity-result launchers here, so AndroidX requires this object to be
     * created before the activity reaches STARTED. The backend handlers are built afterwards
     * because each takes those two helpers.
     */
    init {
        this.locationResolve = LocationResolveForResult(activity, getLocationResolveListener())
        this.locationPermission = LocationPermissionHandler(activity, getLocationPermissionListener())
        this.updateLocationGmsBaseHandler = AppFusedCurrentLocationGmsUpdateLocation(locationResolve, locationPermission)
        this.updateLocationHmsBaseHandler = AppFusedCurrentLocationHmsUpdateLocation(locationResolve, locationPermission)
        this.gmsBaseHandler = AppFusedGmsLocation(locationResolve, locationPermission)
        this.hmsBaseHandler = AppFusedHmsLocation(locationResolve, locationPermission)
        this.currentLocationGmsLocation = AppFusedCurrentLocationGmsLocation(locationResolve, locationPermission)
        this.currentLocationHmsLocation = AppFusedCurrentLocationHmsLocation(locationResolve, locationPermission)
    }

    /**
     * Re-checks GMS availability on every call and stores the pick in baseLocationHandler, so
     * later permission or resolution results reach it.
     */
    protected open fun getBaseLocation(): BaseLocationHandler? {
        val isGmsAvailable = isGms(locationPermission.activity)
        val baseLocationHandler =
                if (isGmsAvailable)
                    gmsBaseHandler
                else
                    hmsBaseHandler
        this.baseLocationHandler = baseLocationHandler
        return this.baseLocationHandler
    }

    /**
     * Makes the same choice for the current-location pair and remembers it in
     * currentLocationLocationHandler.
     */
    protected open fun getBaseCurrentLocation(): BaseLocationHandler? {
        val isGmsAvailable = isGms(locationPermission.activity)
        val baseLocationHandler =
                if (isGmsAvailable)
                    currentLocationGmsLocation
                else
                    currentLocationHmsLocation
        this.currentLocationLocationHandler = baseLocationHandler
        return this.currentLocationLocationHandler
    }

    protected open fun getBaseUpdateLocation(locationIntervalRequest: Long? = null): BaseLocationHandler? {
        // The interval is pushed to both flavours before choosing, so whichever one is returned
        // carries it; a null interval is passed through unchanged.
        updateLocationGmsBaseHandler.setLocationIntervalRequest(locationIntervalRequest)
        updateLocationHmsBaseHandler.setLocationIntervalRequest(locationIntervalRequest)
        val isGmsAvailable = isGms(locationPermission.activity)
        val baseLocationHandler =
                if (isGmsAvailable)
                    updateLocationGmsBaseHandler
                else
                    updateLocationHmsBaseHandler
        this.baseUpdateLocationHandler = baseLocationHandler
        return this.baseUpdateLocationHandler
    }


    /**
     * Replaces both update handlers with fresh instances. baseUpdateLocationHandler keeps pointing
     * at the old one until getBaseUpdateLocation runs again, so stop and resume calls reach the
     * old handler until then.
     */
    open fun resetUpdateLocation() {
        updateLocationGmsBaseHandler =
                AppFusedCurrentLocationGmsUpdateLocation(locationResolve, locationPermission)
        updateLocationHmsBaseHandler =
                AppFusedCurrentLocationHmsUpdateLocation(locationResolve, locationPermission)
    }

    private fun isGms(context: Context): Boolean {
        return HmsGmsUtil.isGmsAvailable(context)
    }


    /*
    ----------------- LocationCallback -----------------
     */
    /*
    Last Location
     */
    protected fun getLocation(listener: LocationListener) {
        // If a subclass override of getBaseLocation returns null, nothing is requested and the
        // listener hears no event.
        val baseLocationHandler = getBaseLocation()
        baseLocationHandler?.getLocation(listener)
    }

    /*
    Current Location
     */

    protected fun getCurrentLocation(listener: LocationListener) {
        val baseCurrentLocationHandler = getBaseCurrentLocation()
        baseCurrentLocationHandler?.getLocation(listener)
    }

    /*
   Update Location
    */

    protected fun requestUpdateLocation(listener: LocationListener, locationIntervalRequest: Long? = null) {
        val baseLocationHandler = getBaseUpdateLocation(locationIntervalRequest)
        baseLocationHandler?.getLocation(listener)
    }
    /*
    ----------------- End LocationCallback -----------------
    */


    // Region LocationPermissionListener implementation
    override fun onPermissionDenied() {
        // Each slot is set only once its request method has run, so unused kinds are skipped. A
        // slot keeps its handler after the request ends: after getLocation and then
        // getCurrentLocation, a denial reaches both handlers.
        baseLocationHandler?.onPermissionDenied()
        baseUpdateLocationHandler?.onPermissionDenied()
        currentLocationLocationHandler?.onPermissionDenied()
    }

    /**
     * A grant makes every remembered handler retry, not only the one that asked.
     */
    override fun onPermissionGranted() {
        baseLocationHandler?.retry()
        baseUpdateLocationHandler?.retry()
        currentLocationLocationHandler?.retry()
    }
    // ENd Region LocationPermissionListener implementation

    // Region LocationResolverListener implementation
    override fun onResultOK() {
        // A successful resolution retries the remembered handlers in the same way as a permission
        // grant.
        Timber.e("onResultOK")
        baseLocationHandler?.retry()
        baseUpdateLocationHandler?.retry()
        currentLocationLocationHandler?.retry()
    }

    override fun onResultNo() {
        Timber.e("onResultNo")
        // A refused resolution puts every remembered handler into its error path.
        baseLocationHandler?.setError()
        baseUpdateLocationHandler?.setError()
        currentLocationLocationHandler?.setError()
    }
    // End Region LocationResolverListener implementation


    fun builder(): LocationHandlerBuilder {
        // Each call returns a new builder bound to this handler, so callbacks set on one builder
        // do not affect another.
        return LocationHandlerBuilder(this)
    }


    /**
     * Holds at most one callback per event, and a later add replaces the earlier one. The add
     * methods return the builder so they can be chained before a terminal request call.
     */
    class LocationHandlerBuilder(private val locationHandler: LocationHandler) {
        private var onSuccessCallback: ((Location) -> Unit)? = null
        private var onLoadingCallback: (() -> Unit)? = null
        private var onDismissLoadingCallback: (() -> Unit)? = null
        private var onPermissionDeniedCallback: (() -> Unit)? = null
        private var onErrorCallback: (() -> Unit)? = null

        fun addOnSuccess(onLocation: (Location) -> Unit): LocationHandlerBuilder {
            onSuccessCallback = onLocation
            return this
        }

        fun addOnLoading(onLoading: () -> Unit): LocationHandlerBuilder {
            onLoadingCallback = onLoading
            return this
        }

        fun addOnDismissLoading(onDismissLoading: () -> Unit): LocationHandlerBuilder {
            onDismissLoadingCallback = onDismissLoading
            return this
        }

        fun addOnError(onError: () -> Unit): LocationHandlerBuilder {
            onErrorCallback = onError
            return this
        }

        fun addOnPermissionDeny(onPermissionDenied: () -> Unit): LocationHandlerBuilder {
            onPermissionDeniedCallback = onPermissionDenied
            return this
        }

        fun getLocation() {
            Timber.e("getLocation")
            // A new listener is made per request, but it reads the builder's fields when events
            // fire. Callbacks added after this call therefore still take effect for later events.
            locationHandler.getLocation(LocationListenerImpl(this))
        }

        fun requestUpdateLocation(locationIntervalRequest: Long? = null) {
            Timber.e("requestUpdateLocation")
            // A null interval passes through to both update handlers unchanged.
            locationHandler.requestUpdateLocation(
                LocationListenerImpl(this),
                locationIntervalRequest
            )
        }


        fun getCurrentLocation() {
            Timber.e("getCurrentLocation")
            locationHandler.getCurrentLocation(LocationListenerImpl(this))
        }


        fun invokeLoading() {
            onLoadingCallback?.invoke()
        }

        fun invokeDismissLoading() {
            onDismissLoadingCallback?.invoke()
        }

        fun invokeOnPermissionDenied() {
            onPermissionDeniedCallback?.invoke()
        }

        fun invokeError() {
            onErrorCallback?.invoke()
            // After the error callback runs, the update handlers are swapped for fresh ones, so
            // the next requestUpdateLocation starts from a new instance.
            locationHandler.resetUpdateLocation()
        }

        fun invokeSuccessLocation(location: Location) {
            onSuccessCallback?.invoke(location)
        }
    }

    /**
     * Adapts LocationListener events to the builder's callbacks. Every final event (denial, error,
     * success) first dismisses loading and then runs its own callback, while onLoading only shows
     * loading.
     */
    class LocationListenerImpl(private val locationHandlerBuilder: LocationHandlerBuilder) :
        LocationListener {
        override fun onLoading() {
            Timber.e("onLoading")
            locationHandlerBuilder.invokeLoading()
        }

        override fun onPermissionDenied() {
            Timber.e("onPermissionDenied")
            locationHandlerBuilder.invokeDismissLoading()
            locationHandlerBuilder.invokeOnPermissionDenied()
        }

        override fun onError() {
            Timber.e("onError")
            locationHandlerBuilder.invokeDismissLoading()
            locationHandlerBuilder.invokeError()
        }

        override fun onSuccess(location: Location) {
            Timber.e("onSuccess $location")
            locationHandlerBuilder.invokeDismissLoading()
            locationHandlerBuilder.invokeSuccessLocation(location)
        }
    }

    /*
    LocationResolverListener
     */

    private fun getLocationResolveListener(): LocationResolverListener {
        // Returns this object, which the constructor hands to LocationResolveForResult as its
        // listener.
        return this
    }

    /*
    LocationPermissionListener
     */

    private fun getLocationPermissionListener(): LocationPermissionListener {
        return this
    }
/*
    Controlling Methods mainly for update location
     */

    fun stopLocationUpdates() {
        // Acts only on the update handler chosen by the last getBaseUpdateLocation; before any
        // update request it does nothing.
        baseUpdateLocationHandler?.stopLocationUpdates()
    }

    fun resumeLocationUpdates() {
        baseUpdateLocationHandler?.resumeLocationUpdates()
    }
}
