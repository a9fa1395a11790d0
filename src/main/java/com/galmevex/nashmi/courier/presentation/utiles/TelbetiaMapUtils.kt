/*
 * Opens an external map with directions from the device's current location to a destination. The
 * fragment and activity overloads ask their host for the current location; on SUCCESS they call
 * hideDialogLoading, build a saddr/daddr maps URL, start an ACTION_VIEW intent and call onSuccess,
 * while any status other than LOADING and SUCCESS calls hideDialogLoading and onFail.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.galmevex.nashmi.courier.presentation.base.CourierLocationBaseFragment
import com.telbetia.shgardimap.TelbetiaMapLatLng
import com.telbetia.network.Status

object TelbetiaMapUtils {

    fun openGoogleMap(
        destination: TelbetiaMapLatLng?,
        fragment: CourierLocationBaseFragment<*>? = null,
        onSuccess: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        // A null destination or host returns at once, calling neither callback.
        destination ?: return
        fragment ?: return
        fragment.getCurrentLocation {
            when (it.status) {
                // LOADING does nothing, so neither the dialog nor the callbacks are touched for
                // it.
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    fragment.hideDialogLoading()
                    val source = TelbetiaMapLatLng(it.data?.latitude, it.data?.longitude)
                    launchGoogleMap(fragment.requireContext(), source, destination)
                    onSuccess?.invoke()
                }
                else -> {
                    fragment.hideDialogLoading()
                    onFail?.invoke()
                }
            }
        }
    }

    fun openGoogleMap(
        destination: TelbetiaMapLatLng?,
        activity: CourierLocationBaseActivity<*>? = null,
        onSuccess: (() -> Unit)? = null,
        onFail: (() -> Unit)? = null
    ) {
        destination ?: return
        activity ?: return
        activity.getCurrentLocation {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                    activity.hideDialogLoading()
                    val source = TelbetiaMapLatLng(it.data?.latitude, it.data?.longitude)
                    launchGoogleMap(activity, source, destination)
                    onSuccess?.invoke()
                }
                else -> {
                    activity.hideDialogLoading()
                    onFail?.invoke()
                }
            }
        }
    }

    private fun launchGoogleMap(
        context: Context,
        source: TelbetiaMapLatLng,
        destination: TelbetiaMapLatLng
    ) {
        try {
            // Launch Google Map
            val latitude = source.latitude
            val longitude = source.longitude
            val latitude2 = destination.latitude
            val longitude2 = destination.longitude
            // E.g. source 31.95,35.91 and destination 32.0,35.85 give
            // saddr=31.95,35.91&daddr=32.0,35.85.
            val uri = "http://maps.google.com/maps?saddr=$latitude,$longitude&daddr=$latitude2,$longitude2"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            context.startActivity(intent)
        } catch (e: Exception) {
            // A failed start, such as no app handling the intent, is only logged, and the caller
            // still invokes onSuccess.
            e.printStackTrace()
        }
    }
}
