/*
 * Watches driver location updates and the running-orders state. On each new location it asks
 * BaseArrival which arrival stage every running order has reached, then sends the matching arrival
 * notice through one of three use cases. The two coroutines started by init share
 * lastUpdatedLocation and runningOrdersList: one caches the orders list, and the other reacts to
 * each location. After a notice is sent, the matching isNotify flag is set on the cached order
 * that has the same id.
 */
package com.galmevex.nashmi.courier.domain.notifyArriving

import android.location.Location

import com.galmevex.nashmi.courier.domain.models.responses.RunningOrdersResponse
import com.galmevex.nashmi.courier.domain.notifyArriving.arrival.BaseArrival
import com.galmevex.nashmi.courier.domain.usecases.orders.RunningOrders
import com.galmevex.nashmi.courier.presentation.updatelocation.UpdateDriverLocationSingle

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * to handle check is any order done with arriving to notify out SOCKET
 * */
@Singleton
class ArrivalNotifierSingle @Inject constructor(
    val runningOrders: RunningOrders,
    private val updateDriverLocationSingle: UpdateDriverLocationSingle,
    private val notifyArrivingToDropFor45minutesUseCase: NotifyArrivingIn45minutesUseCase,
    private val notifyArrivingToPackagePickupUseCase: NotifyArrivingToPackagePickupUseCase,
    private val notifyArrivingToDropOffUseCase: NotifyArrivingToDropOffUseCase,
) {

    /**
     * Last location received from updatedLocationLD. It is null until the first emission and is
     * passed unchanged to BaseArrival.isOrderArrived.
     */
    var lastUpdatedLocation: Location? = null
    /**
     * Cached orders from currentOrdersState; updateIsNotifiedKey finds these objects by id and
     * sets flags on them.
     */
    var runningOrdersList: List<RunningOrdersResponse> = listOf()

    /**
     * Each call launches two new collectors in new IO scopes, and this class never cancels them.
     */
    fun init() {
        observeUpdateLocation()
        observeRunningOrders()
    }

    private fun observeRunningOrders() {
        CoroutineScope(Dispatchers.IO).launch {
            runningOrders.currentOrdersState.collectLatest { resource ->
                runningOrdersList = resource.data ?: listOf()
            }
        }
    }

    /**
     * A null list does nothing; for each order, the socket notice is sent first and the flag is
     * updated after it.
     */
    internal fun checkIsAnyOrderArrived(runningOrders: List<RunningOrdersResponse>?) {
        runningOrders?.forEach { order ->
            val arrivingType = BaseArrival.isOrderArrived(order, lastUpdatedLocation)
            notifyArrivingOnSocket(arrivingType, order.id)
            updateIsNotifiedKey(arrivingType, order.id)
        }
    }

    private fun observeUpdateLocation() {
        CoroutineScope(Dispatchers.IO).launch {
            updateDriverLocationSingle.updatedLocationLD.collectLatest { newLocation ->
                lastUpdatedLocation = newLocation
                // Reads the current orders snapshot directly rather than runningOrdersList, so the
                // check does not depend on the other collector having run.
                val currentOrdersList = runningOrders.currentOrdersState.value.data
                checkIsAnyOrderArrived(currentOrdersList)
            }
        }
    }

    /**
     * notify arriving on SOCKET
     * */
    private fun notifyArrivingOnSocket(type: ArrivingType, orderId: String?) {
        NotifyArrivalLog.e("----- ${type.name} -----")
        // NotArriving falls to the else branch, so no request is sent.
        when (type) {
            ArrivingType.ArrivingIn45minutes -> {
                notifyArrivingToDropFor45minutes(orderId)
            }

            ArrivingType.ArrivingToPackagePickup -> {
                notifyArrivingToPackagePickup(orderId)
            }

            ArrivingType.ArrivingToDropOff -> {
                notifyArrivingToDropOff(orderId)
            }

            else -> {}
        }
    }

    private fun updateIsNotifiedKey(type: ArrivingType, orderId: String?) {
        // If the cached list holds no order with this id, for example before the first orders
        // emission, no flag is set.
        val order = runningOrdersList.find { it.id == orderId }
        order?.let {
            when (type) {
                ArrivingType.ArrivingIn45minutes -> {
                    order.isNotifyArrivingToDropFor45minutes = true
                }

                ArrivingType.ArrivingToPackagePickup -> {
                    order.isNotifyArrivingToPackagePickup = true
                }

                ArrivingType.ArrivingToDropOff -> {
                    order.isNotifyArrivingToDropOff = true
                }

                else -> {}
            }
        }
    }

    /**
     * The use case is called with its default empty callback, so the network result is ignored
     * here.
     */
    private fun notifyArrivingToDropFor45minutes(orderId: String?) {
        val notifyArrivingModel = NotifyArrivingModel(
            orderId = orderId
        )
        notifyArrivingToDropFor45minutesUseCase.invoke(notifyArrivingModel)
    }

    private fun notifyArrivingToPackagePickup(orderId: String?) {
        val notifyArrivingModel = NotifyArrivingModel(
            orderId = orderId
        )
        notifyArrivingToPackagePickupUseCase.invoke(notifyArrivingModel)
    }

    private fun notifyArrivingToDropOff(orderId: String?) {
        val notifyArrivingModel = NotifyArrivingModel(
            orderId = orderId
        )
        notifyArrivingToDropOffUseCase.invoke(notifyArrivingModel)
    }
}
