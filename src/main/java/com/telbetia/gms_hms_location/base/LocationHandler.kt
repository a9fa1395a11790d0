/*
 * Adapts location sources to a callback-style API. A subclass supplies BaseLocationHandler objects
 * for one-shot, current and periodic requests, and the protected methods forward a
 * LocationListener to whichever one is non-null. Callers chain callbacks on the
 * LocationHandlerBuilder from builder(), then start a request. Each request wraps the builder in a
 * fresh LocationListenerImpl, which turns listener events into the stored callbacks. Construction
 * also creates a LocationPermissionHandler that reports back to this object as its permission
 * listener.
 */
package com.telbetia.gms_hms_location.base

import android.location.Location
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import timber.log.Timber

abstract class LocationHandler : LocationPermissionListener, LocationResolverListener {
    private val locationPermission: LocationPermissionHandler

    /**
     * The permission handler registers activity-result launchers, and AndroidX allows that only
     * before the host reaches STARTED, so build this early in the activity's lifecycle.
     */
    constructor(activity: AppCompatActivity, ignoreAccessBackgroundPermission: Boolean) : super() {
        locationPermission = LocationPermissionHandler(
            activity, locationPermissionListener, ignoreAccessBackgroundPermission
        )
    }

    /**
     * Same timing rule as the activity constructor; the fragment must also already be attached.
     */
    constructor(fragment: Fragment, ignoreAccessBackgroundPermission: Boolean) : super() {
        locationPermission = LocationPermissionHandler(
            fragment, locationPermissionListener, ignoreAccessBackgroundPermission
        )
    }

    private val locationResolveListener: LocationResolverListener
        get() = this

    /**
     * This is a getter rather than a stored field, so it yields this even while the constructors
     * are still running.
     */
    private val locationPermissionListener: LocationPermissionListener
        get() = this

    abstract fun getBaseLocation(): BaseLocationHandler?

    abstract fun getBaseCurrentLocation(): BaseLocationHandler?

    protected fun getLocation(listener: LocationListener) {
        // If the subclass returns null, nothing is requested and no listener callback fires, so
        // neither loading nor dismiss is ever invoked.
        getBaseLocation()?.getLocation(listener)
    }

    protected fun getCurrentLocation(listener: LocationListener) {
        getBaseCurrentLocation()?.getLocation(listener)
    }

    /**
     * The interval is passed through unchanged; null means the caller gave none.
     */
    abstract fun getBaseUpdateLocation(locationIntervalRequest: Long? = null): BaseLocationHandler?
    protected fun requestUpdateLocation(listener: LocationListener, locationIntervalRequest: Long? = null) {
        getBaseUpdateLocation(locationIntervalRequest)?.getLocation(listener)
    }

    abstract fun resetUpdateLocation()
    abstract fun stopLocationUpdates()
    abstract fun resumeLocationUpdates()

    fun builder(): LocationHandlerBuilder {
        return LocationHandlerBuilder(this)
    }


    /**
     * Holds at most one callback per event. Calling an add method again replaces the earlier
     * callback, and unset callbacks are skipped. Every start method below shares these callbacks
     * and can be called repeatedly.
     */
    class LocationHandlerBuilder(private val locationHandler: LocationHandler) {
        private var onSuccessCallback: ((Location) -> Unit)? = null
        private var onLoadingCallback: (() -> Unit)? = null
        private var onDismissLoadingCallback: (() -> Unit)? = null
        private var onErrorCallback: (() -> Unit)? = null
        private var onPermissionDeniedCallback: (() -> Unit)? = null
        fun addOnSuccess(callback: (Location) -> Unit): LocationHandlerBuilder {
            onSuccessCallback = callback
            return this
        }

        fun addOnLoading(callback: () -> Unit): LocationHandlerBuilder {
            onLoadingCallback = callback
            return this
        }

        fun addOnDismissLoading(callback: () -> Unit): LocationHandlerBuilder {
            onDismissLoadingCallback = callback
            return this
        }

        fun addOnError(callback: () -> Unit): LocationHandlerBuilder {
            onErrorCallback = callback
            return this
        }

        fun addOnPermissionDeny(callback: () -> Unit): LocationHandlerBuilder {
            onPermissionDeniedCallback = callback
            return this
        }


        fun getLocation() {
            Timber.e("getLocation")
            locationHandler.getLocation(LocationListenerImpl(this))
        }

        fun requestUpdateLocation(locationIntervalRequest: Long? = null) {
            Timber.e("requestUpdateLocation")

            locationHandler.requestUpdateLocation(LocationListenerImpl(this), locationIntervalRequest)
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

        /**
         * After the error callback, the subclass is asked to reset its update request; this
         * happens on every error, one-shot requests included.
         */
        fun invokeError() {
            onErrorCallback?.invoke()
            locationHandler.resetUpdateLocation()

        }

        fun invokeSuccessLocation(location: Location) {
            onSuccessCallback?.invoke(location)
        }

    }

    /**
     * Every terminal event (denial, error or success) dismisses loading before running its own
     * callback, so the final callback runs with loading already dismissed.
     */
    class LocationListenerImpl(private val locationHandlerBuilder: LocationHandlerBuilder) : LocationListener {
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
}
