package com.galmevex.nashmi.courier.presentation.home.map

import androidx.databinding.ViewDataBinding
import base.telbetia.basestructure.gms_hms.TelbetiaLatLng
import com.galmevex.nashmi.courier.clean.domain.useCases.base.CourierLocationBaseActivity
import com.telbetia.basecore.presentation.bases.BaseFragment
import com.telbetia.network.NetworkResource

/**
 * A home tab that shows the courier's position: the location comes from the hosting
 * CourierLocationBaseActivity (MainActivity), which keeps the last fix.
 */
abstract class BaseRunningShiftFragment<T : ViewDataBinding> : BaseFragment<T>() {

    private val locationActivity: CourierLocationBaseActivity<*>?
        get() = activity as? CourierLocationBaseActivity<*>

    /**
     * Reports the host's cached position at once, or the next fix; outside a location host it
     * reports an error.
     */
    fun getCurrentLocation(function: (NetworkResource<TelbetiaLatLng>) -> Unit) {
        locationActivity?.getCurrentLocation(function) ?: function(NetworkResource.error(null))
    }

    fun showLocationError() {
        locationActivity?.showLocationError()
    }
}
