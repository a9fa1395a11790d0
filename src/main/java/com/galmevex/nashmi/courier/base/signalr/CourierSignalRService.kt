/*
 * Adapts a generic SignalR socket service for the courier app. It adds Timber logging around the
 * base connection hooks, skips connecting when a connection already exists, and stops retrying
 * once the attempt count passes `tryCount`. It also adds the courier listeners from
 * `initialListener` after the base listeners. Event data is exposed through lazily created
 * streams: most are `MutableSharedFlow`s with a ten-slot buffer, and some are Rx
 * `PublishSubject`s. The companion holds one eagerly created shared instance, a `connected` event
 * and the current `connectionId`.
 */
package com.galmevex.nashmi.courier.base.signalr

import base.telbetia.basestructure.base.utiles.signalr.SignalRService
import base.telbetia.basestructure.data_layer.Resource
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.galmevex.nashmi.courier.base.signalr.extenstions.initialListener
import com.galmevex.nashmi.courier.domain.models.responses.IsCourierSuspended
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.presentation.utiles.SingleLiveEvent
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.core.KoinComponent
import timber.log.Timber

class CourierSignalRService : SignalRService(), KoinComponent {

    companion object {
        val connected = SingleLiveEvent<Boolean>()
        /**
         * The instance is built once when the companion initializes, so the synchronized getter
         * only serializes reads of an existing object.
         */
        @get:Synchronized
        val instance: CourierSignalRService = CourierSignalRService()
        var connectionId = ""
    }

    /**
     * The handler and the last stored error are both nullable and start unset.
     */
    var onSocketErrorHandler: ((JsonObject) -> Unit)? = null
    var soketError: JsonObject? = null

    /**
     * This goes through the guarded `connectToSocket`, so it does nothing while a connection is
     * already live.
     */
    fun reconnect() {
        Timber.e("reconnect")
        connectToSocket()
    }

    override fun invokeMethod(
        event: String,
        parameters: Any,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        count: Int
    ) {
        // This only logs; parameters and callbacks are passed on unchanged.
        Timber.e("invokeMethod event : $event")
        super.invokeMethod(event, parameters, onSuccess, onError, count)
    }

    override suspend fun openSocket(count: Int, onError: () -> Unit, onConnected: () -> Unit) {
        Timber.e("openSocket count : $count")
        // Logs whether the user is logged out before the base class attempts to open the socket.
        Timber.e("openSocket auth.isLoggedIn().not() : ${auth.isLoggedIn().not()}")
        super.openSocket(count, onError, onConnected)
    }

    override fun onExceptionConnection(
        exception: Exception,
        count: Int,
        onError: () -> Unit,
        onConnected: () -> Unit
    ) {
        Timber.e("onExceptionConnection count : $count")
        // Stop retrying once the allowed number of attempts is exceeded
        if (count > tryCount) {
            return
        }
        super.onExceptionConnection(exception, count, onError, onConnected)
    }

    override fun stopSocket() {
        Timber.e("stopSocket")
        super.stopSocket()
    }

    override fun connectToSocket() {
        Timber.e("connectToSocket")
        // This guard avoids opening a second connection over a live one.
        if (this.isConnected())
            return
        super.connectToSocket()
    }

    override fun listenMethods() {
        // The base listeners are registered first, then the courier-specific ones.
        super.listenMethods()
        initialListener()
    }

    /**
     * Each flow is created on first access. With no replay, values emitted while nobody collects
     * are lost. `tryEmit` succeeds while a slow collector has fewer than 10 values pending.
     */
    val receivedOrder by lazy { MutableSharedFlow<OrderModel>(extraBufferCapacity = 10) }

    val storePickupConfirmation by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val storeNotConfirmedPickup by lazy { MutableSharedFlow<JsonObject>(extraBufferCapacity = 10) }

    val orderStatusUpdated by lazy { MutableSharedFlow<Resource<OrderModel>>(extraBufferCapacity = 10) }

    /**
     * A `PublishSubject` delivers only to observers subscribed at emission time and keeps no
     * earlier values.
     */
    val orderHitMap by lazy { PublishSubject.create<JsonObject>() }

    val orderDecline by lazy { PublishSubject.create<JsonObject>() }

    val isCourierSuspended by lazy { MutableSharedFlow<IsCourierSuspended>(extraBufferCapacity = 10) }

    val orderDismissed by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val orderedCanceled by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val driverChanged by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val storeOrderCanceled by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val orderDropOffUpdated by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val invoiceIssued by lazy { MutableSharedFlow<Resource<JsonObject>>(extraBufferCapacity = 10) }

    val invoiceIssuedUpdated by lazy { PublishSubject.create<JsonObject>() }

    val closeOrderBySystem by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val orderReassignedBySupport by lazy { PublishSubject.create<JsonObject>() }

    val receiveListQueue by lazy { PublishSubject.create<JsonObject>() }

    val removeOrderFromListQueue by lazy { MutableSharedFlow<String>(extraBufferCapacity = 10) }

    val itemAddedToListQueue by lazy { MutableSharedFlow<JsonObject>(extraBufferCapacity = 10) }

    val addToOrderQueue by lazy { MutableSharedFlow<OrderModel>(extraBufferCapacity = 10) }

    /**
     * Each emission carries a whole map from string keys to coordinates rather than a single
     * point.
     */
    val addToHitMap by lazy { MutableSharedFlow<Map<String, LatLng>>(extraBufferCapacity = 10) }

    val driverAcceptedOrder by lazy { MutableSharedFlow<Resource<Boolean>>(extraBufferCapacity = 10) }

    val userOrderDeliveredConfirmation by lazy { MutableSharedFlow<JsonObject>(extraBufferCapacity = 10) }

    val userOrderPaymentTypeUpdated by lazy { MutableSharedFlow<JsonObject>(extraBufferCapacity = 10) }

    val userOrderPaidConfirmation by lazy { MutableSharedFlow<JsonObject>(extraBufferCapacity = 10) }
}
