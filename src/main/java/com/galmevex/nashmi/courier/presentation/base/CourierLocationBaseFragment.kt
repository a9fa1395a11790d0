/*
 * Fragment base whose location helpers forward to the hosting CourierLocationBaseActivity, and
 * which hides the loading dialog and the keyboard before being destroyed.
 */
package com.galmevex.nashmi.courier.presentation.base

import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.telbetia.network.NetworkResource

abstract class CourierLocationBaseFragment<T : ViewDataBinding> : CourierAppBaseAFragment<T>() {

    override fun onDestroy() {
        hideDialogLoading()
        hideKeyboard()
        super.onDestroy()
    }

    /**
     * This uses a hard cast, so a host of any other activity type throws ClassCastException. The
     * callback is handed straight to the activity.
     */
    fun getCurrentLocation(function: (NetworkResource<TelbetiaLatLng>) -> Unit) {
        (activity as CourierLocationBaseActivity<*>).getCurrentLocation(function)
    }

    /**
     * The safe cast returns null when the fragment is detached or hosted by another activity type,
     * instead of throwing.
     */
    fun getCurrentLocation(): TelbetiaLatLng? {
        return (activity as? CourierLocationBaseActivity<*>)?.getCurrentLocation()
    }

    fun showLocationError() {
        (activity as CourierLocationBaseActivity<*>).showLocationError()
    }
}
