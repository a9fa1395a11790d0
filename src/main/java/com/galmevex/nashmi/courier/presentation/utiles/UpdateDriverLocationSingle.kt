/*
 * Sends driver positions through the SignalR service but skips positions close to the last one
 * sent. The order id is kept in preferences and sets the tolerance: 20 metres while an order is
 * set, 500 metres without one. Each sent location goes to the optional callback and becomes the
 * reference point for the next check.
 */
package com.galmevex.nashmi.courier.presentation.utiles

import android.content.Context
import android.location.Location

import base.telbetia.basestructure.base.BasePreferenceStorage

import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.domain.models.requests.LocationLatLng
import com.galmevex.nashmi.courier.domain.models.requests.SendDriverLocationModel

import timber.log.Timber

class UpdateDriverLocationSingle(val courierSignalRService: CourierSignalRService, context: Context) : BasePreferenceStorage(context) {
    private var lastLocation: Location? = null
    private val rangeWithOrder = 20
    private val rangeWithoutOrder = 500

    private var orderId: String? = getString("orderId", "")
    private var callback: ((Location) -> Unit)? = null
    fun setOrderId(value: String?) {
        orderId = value
        putString("orderId", value)
    }

    fun setOnUpdateLocationCallback(callback: ((Location) -> Unit)? = null) {
        this.callback = callback
    }

    fun onDriverLocationChange(it: Location?) {
        Timber.e("update driver location $it")
        if (it == null)
            return
        // A null orderId is treated the same as having no order.
        val orderId = this.orderId ?: ""
        if (orderId.isEmpty() && isLocationWithoutOrderInRange(it))
            return
        else if (orderId.isNotEmpty() && isLocationWithOrderInRange(it))
            return
        val model = SendDriverLocationModel()
        model.orderId = orderId
        model.location = LocationLatLng(it.latitude, it.longitude)
        courierSignalRService.invokeMethod("UpdateDriverLocation",
            model,
            {

            }, {
        })
        callback?.invoke(it)
        // Only sent positions update lastLocation, so a run of small moves is measured from the
        // last sent point and not from the previous reading.
        lastLocation = it
    }

    private fun isLocationWithOrderInRange(it: Location): Boolean {
        // With no earlier sent position nothing counts as in range, so the first location is
        // always sent.
        if (lastLocation == null)
            return false
        return calculateTheDiff(rangeWithOrder, it)
    }

    private fun isLocationWithoutOrderInRange(it: Location): Boolean {
        if (lastLocation == null)
            return false
        return calculateTheDiff(rangeWithoutOrder, it)
    }

    private fun calculateTheDiff(range: Int, location: Location): Boolean {
        val abs = Math.abs(location.distanceTo(lastLocation))
        Timber.e("distance : $abs")
        // distanceTo returns metres. For example, with an order set, a move of 15 m is under 20
        // and is skipped, while a move of 25 m is sent.
        val b = abs < range
        Timber.e("calculateTheDiff , b : $b")
        return b
    }
}
