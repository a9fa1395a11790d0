/*
 * Provides a base activity that owns a location handler and gives subclasses start and stop
 * control plus a current-location lookup. The handler is built in initUI from the injected GMS
 * availability flag and ignoreAccessLocationBackground. It is a lateinit, so initUI must run
 * before locationBuilder, stopLocationUpdates or resumeLocationUpdates are used.
 * getCurrentLocation returns the cached last location at once when there is one. Otherwise it
 * listens to the shared lastLocationLD until a result that is not loading arrives.
 */
package com.galmevex.nashmi.courier.clean.domain.useCases.base

import android.location.Location
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import base.telbetia.basestructure.gms_hms.TelbetiaLatLng

import com.galmevex.nashmi.courier.R
import com.galmevex.nashmi.courier.presentation.base.CourierAppBaseActivity
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle
import com.galmevex.nashmi.courier.presentation.utiles.toTelbetiaLatLng
import com.telbetia.gms_hms.GmsHmsModule
import com.telbetia.gms_hms_location.TelbetiaLocationHandler
import com.telbetia.gms_hms_location.base.LocationHandler
import com.telbetia.network.NetworkResource
import com.telbetia.network.Status

import javax.inject.Inject

import timber.log.Timber

abstract class CourierLocationBaseActivity<T : ViewDataBinding> : CourierAppBaseActivity<T>() {
    private lateinit var telbetiaLocationHandler: TelbetiaLocationHandler

    /**
     * Read only when initUI builds the handler, so subclasses override it rather than change it
     * afterwards.
     */
    open val ignoreAccessLocationBackground = false

    @Inject
    lateinit var updateDriverLocationSingle: UpdateDriverLocationSingle


    @Inject
    lateinit var gmsHmsModule: GmsHmsModule

    override fun initUI(savedInstanceState: Bundle?) {
        telbetiaLocationHandler =
            TelbetiaLocationHandler(this, gmsHmsModule.isGmsAvailable,ignoreAccessLocationBackground)
    }


    /**
     * Synchronized on the activity, like stop and resume, so these handler calls never interleave.
     */
    val locationBuilder: LocationHandler.LocationHandlerBuilder?
        @Synchronized get() = telbetiaLocationHandler.getLocationBuilder()

    @Synchronized
    fun stopLocationUpdates() {
        telbetiaLocationHandler.stopLocationUpdates()
    }

    @Synchronized
    fun resumeLocationUpdates() {
        telbetiaLocationHandler.resumeLocationUpdates()
    }

    /**
     * The callback can fire more than once: once per loading emission, then once for the final
     * result.
     */
    fun getCurrentLocation(function: (NetworkResource<TelbetiaLatLng>) -> Unit) {
        val location = getCurrentLocation()
        if (location != null) {
            function(NetworkResource.success(location))
            return
        }
        // Wait for the next location result; the observer removes itself once loading is over
        lateinit var observer: Observer<NetworkResource<Location?>>
        // Declaring the observer before assigning it lets the lambda pass itself to
        // removeObserver.
        observer = Observer {
            Timber.e("Observer<NetworkResource<Location?>> $it")

            if (it.status != Status.LOADING) updateDriverLocationSingle.lastLocationLD.removeObserver(
                observer
            )

            when (it.status) {
                // A loading result is forwarded, and the observer stays registered for the next
                // emission.
                Status.LOADING -> function(NetworkResource.loading())
                Status.SUCCESS -> it.data?.let { location ->
                    val latlng = location.toTelbetiaLatLng()
                    latlng?.let { it1 ->
                        function(NetworkResource.success(it1))
                    }
                }
                else -> {
                    // Any status other than loading or success ends the wait with an error that
                    // has no payload.
                    function(NetworkResource.error(null))
                }
            }
        }
        // Bound to this activity's lifecycle, so delivery stops when the activity is destroyed
        // even without a final result.
        updateDriverLocationSingle.lastLocationLD.observe(this, observer)
    }

    /**
     * Synchronous read of the cached value; the callback version above treats null as "no fix
     * yet".
     */
    fun getCurrentLocation(): TelbetiaLatLng? {
        return updateDriverLocationSingle.getLastLocation()

    }

    fun showLocationError() {
        showErrorMsgDialog(getString(R.string.cant_get_location))
    }


}
