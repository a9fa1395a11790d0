/*
 * Wires SignalR hub methods to the reactive streams held by CourierSignalRService, using extension
 * functions on that service. Each handler logs the payload, optionally converts it (Gson into
 * OrderModel or IsCourierSuspended, an orderId string, or an orderId-to-LatLng map), then pushes
 * it into a service field with tryEmit or onNext. Screens read those fields, not the socket.
 * initialListener registers the order, queue, invoice and user handlers, while
 * subscribeConnectionInfo and subscribeSocketError are public and must be called on their own.
 * removeAllMethod unregisters handlers by hub method name, including those two.
 */
package com.galmevex.nashmi.courier.base.signalr.extenstions

import android.util.Log
import base.telbetia.basestructure.base.utiles.signalr.SocketErrorHandler
import base.telbetia.basestructure.data_layer.Resource
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.internal.LinkedTreeMap
import com.galmevex.nashmi.courier.base.signalr.CourierSignalRService
import com.galmevex.nashmi.courier.base.signalr.enums.SocketMethodListener
import com.galmevex.nashmi.courier.domain.models.responses.IsCourierSuspended
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import timber.log.Timber

/**
 * Registers every private handler below in one pass. It does not cover CONNECTION_INFO or
 * SOCKET_ERROR, which need subscribeConnectionInfo and subscribeSocketError.
 */
fun CourierSignalRService.initialListener() {
    orderReceived()
    storePickupConfirmation()
    storeNotConfirmedPickup()
    driverAcceptedOrder()
    orderStatusUpdated()
    orderHitMap()
    orderDecline()
    orderDismissed()
    orderedCanceled()
    driverChanged()
    storeOrderCanceled()
    invoiceIssued()
    invoiceIssuedUpdated()
    closeOrderBySystem()
    orderReassignedBySupport()
    receiveListQueue()
    removeOrderFromListQueue()
    addToOrderQueue()
    addToHitMap()
    userOrderDeliveredConfirmation()
    userOrderPaymentTypeUpdated()
    userOrderPaidConfirmation()
    OrderRequested()
    BroadcastDriverLocationMobile()
    orderDropOffUpdated()
    isCourierSuspended()
}

/**
 * Only logs the payload. Nothing is emitted, so no observer sees these events.
 */
private fun CourierSignalRService.BroadcastDriverLocationMobile() {
    subscribeTo(SocketMethodListener.BroadcastDriverLocationMobile.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.BroadcastDriverLocationMobile.method} listener=$result")
    }
}

/**
 * Log-only, like BroadcastDriverLocationMobile: the payload is not forwarded anywhere.
 */
private fun CourierSignalRService.OrderRequested() {
    subscribeTo(SocketMethodListener.OrderRequested.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.OrderRequested.method} listener=$result")
    }
}

private fun CourierSignalRService.orderReceived() {
    subscribeTo(SocketMethodListener.RECEIVED_ORDER.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG RECEIVED_ORDER listener=$result")
        // Gson errors on a malformed payload are caught and only printed, so the order is dropped
        // without notifying observers.
        try {
            val order = Gson().fromJson(result, OrderModel::class.java)
            // Gson's fromJson returns null for a null JsonElement, so this check skips a null
            // payload instead of emitting null.
            if (order != null) {
                // tryEmit does not suspend, and its Boolean result is ignored here, so an order
                // the stream cannot accept is lost.
                receivedOrder.tryEmit(order)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.storePickupConfirmation() {
    subscribeTo(SocketMethodListener.STORE_PICKUP_CONFIRMATION.method) { result: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG storePickupConfirmation=$result")
            // A null payload (via !!) or a missing "orderId" key (null.asString) throws here, and
            // the catch swallows it. For example, {"orderId":"42"} emits "42".
            val orderId = result!!["orderId"].asString
            storePickupConfirmation.tryEmit(orderId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.storeNotConfirmedPickup() {
    subscribeTo(SocketMethodListener.StoreNotConfirmedPickup.method) { result: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG StoreNotConfirmedPickup=$result")
            // The raw JsonObject is forwarded unparsed, and that can be null.
            storeNotConfirmedPickup.tryEmit(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.driverAcceptedOrder() {
    // This hub method sends a Boolean, not an object, so the handler's parameter type must match
    // it.
    subscribeTo(SocketMethodListener.DRIVER_ACCEPTED_ORDER.method) { result: Boolean? ->
        Timber.e("$SOCKET_TAG DRIVER_ACCEPTED_ORDER listener=$result")
        try {
            // The success path wraps even a null result, so observers must handle
            // Resource.success(null).
            driverAcceptedOrder.tryEmit(Resource.success(result))
        } catch (e: Exception) {
            e.printStackTrace()
            driverAcceptedOrder.tryEmit(Resource.error(e.message))
        }
    }
}

private fun CourierSignalRService.orderStatusUpdated() {
    subscribeTo(SocketMethodListener.ORDER_STATUS_UPDATED.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.ORDER_STATUS_UPDATED} listener=$result")
        try {
            // A null payload emits nothing, while a parse failure reaches the catch and emits
            // Resource.error with the exception message.
            val orderModel = Gson().fromJson(result, OrderModel::class.java)
            orderModel?.let {
                orderStatusUpdated.tryEmit(Resource.success(it))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            orderStatusUpdated.tryEmit(Resource.error(e.message))
        }
    }
}

private fun CourierSignalRService.orderHitMap() {
    subscribeTo(SocketMethodListener.ORDERS_HIT_MAP.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ORDERS_HIT_MAP listener = $result")
        // There is no try/catch, and the raw JsonObject goes straight to the subject through
        // onNext rather than tryEmit.
        orderHitMap.onNext(result)
    }
}

private fun CourierSignalRService.orderDecline() {
    subscribeTo(SocketMethodListener.ORDER_DECLINED.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ORDER_DECLINED listener = $result")
        orderDecline.onNext(result)
    }
}

private fun CourierSignalRService.isCourierSuspended() {
    subscribeTo(SocketMethodListener.IS_SUSPENDED.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG IS_SUSPENDED listener = $result")
        try {
            // The payload is parsed into IsCourierSuspended, and only a non-null result is
            // emitted. Parse errors are printed and dropped.
            val orderModel = Gson().fromJson(result, IsCourierSuspended::class.java)
            orderModel?.let {
                isCourierSuspended.tryEmit(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.orderDismissed() {
    subscribeTo(SocketMethodListener.ORDERED_DISMISSED.method) { result: Any? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.ORDERED_DISMISSED.method} listener = ${Gson().toJson(result)}")
        // The payload is typed Any? because the server sends a bare id. Only a String is
        // forwarded, so any other shape is silently ignored.
        if (result is String) {
            orderDismissed.tryEmit(result)
        }
    }
}

private fun CourierSignalRService.driverChanged() {
    subscribeTo(SocketMethodListener.DRIVER_CHANGED.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.DRIVER_CHANGED.method} listener = ${Gson().toJson(result)}")
        if (result == null) return@subscribeTo
        val orderId = result["orderId"]
        // The tryEmit result is logged, which shows whether the stream accepted the id.
        Timber.e("Socket testingDriverChanged ${driverChanged.tryEmit(orderId?.asString)}")
    }
}

private fun CourierSignalRService.orderedCanceled() {
    subscribeTo(SocketMethodListener.ORDERED_CANCELED.method) { result: Any? ->
        Timber.e("$SOCKET_TAG ORDERED_CANCELED listener=$result")
        if (result is String) {
            // Same pattern as DRIVER_CHANGED: a bare String id is forwarded, and the log records
            // whether tryEmit succeeded.
            Timber.e("Socket testingCanceled ${orderedCanceled.tryEmit(result)}")
        }
    }
}

private fun CourierSignalRService.storeOrderCanceled() {
    subscribeTo(SocketMethodListener.STORE_ORDER_CANCELED.method) { result: Any? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.STORE_ORDER_CANCELED.method} listener=$result")
        try {
            if (result is String) {
                storeOrderCanceled.tryEmit(result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.orderDropOffUpdated() {
    subscribeTo(SocketMethodListener.ORDER_DROP_OFF_UPDATED.method) { result: Any? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.ORDER_DROP_OFF_UPDATED.method} listener=$result")
        try {
            // A JSON object deserialized to Any by Gson arrives as LinkedTreeMap. Gson reads
            // untyped JSON numbers as Double, so a numeric orderId 5 would be emitted as "5.0",
            // while a string "5" stays "5".
            if (result is LinkedTreeMap<*, *>) {
                orderDropOffUpdated.tryEmit(result["orderId"]?.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.invoiceIssued() {
    subscribeTo(SocketMethodListener.INVOICE_ISSUED.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.INVOICE_ISSUED.method} listener=$result")
        try {
            // A null payload is still wrapped in Resource.success. The error branch is reached
            // only if tryEmit or the wrapping throws.
            invoiceIssued.tryEmit(Resource.success(result))
        } catch (e: Exception) {
            e.printStackTrace()
            invoiceIssued.tryEmit(Resource.error(e.message))
        }
    }
}

private fun CourierSignalRService.invoiceIssuedUpdated() {
    subscribeTo(SocketMethodListener.INVOICE_ISSUED_UPDATED.method) { result: JsonObject? ->
        Timber.e(" $SOCKET_TAG INVOICE_ISSUED_UPDATED listener = $result")
        // Forwarded raw through onNext, with no parsing and no exception handling.
        invoiceIssuedUpdated.onNext(result)
    }
}

private fun CourierSignalRService.closeOrderBySystem() {
    subscribeTo(SocketMethodListener.CLOSE_ORDER_BY_SYSTEM.method) { result: Any? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.CLOSE_ORDER_BY_SYSTEM.method} listener=$result")
        try {
            if (result is String) {
                closeOrderBySystem.tryEmit(result)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.orderReassignedBySupport() {
    subscribeTo(SocketMethodListener.ORDER_REASSIGNED_BY_SUPPORT.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ORDER_REASSIGNED_BY_SUPPORT listener = $result")
        orderReassignedBySupport.onNext(result)
    }
}

private fun CourierSignalRService.receiveListQueue() {
    subscribeTo(SocketMethodListener.RECEIVE_LIST_QUEUE.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG RECEIVE_LIST_QUEUE listener = $result")
        receiveListQueue.onNext(result)
    }
}

private fun CourierSignalRService.removeOrderFromListQueue() {
    subscribeTo(SocketMethodListener.REMOVE_ORDER_FROM_LIST_QUEUE.method) { result: Any? ->
        try {
            Timber.e("$SOCKET_TAG ${SocketMethodListener.REMOVE_ORDER_FROM_LIST_QUEUE.method} listener = ${Gson().toJson(result)}")
            // A map payload emits its orderId (null if the key is absent) and returns before the
            // fallback below.
            if (result is LinkedTreeMap<*, *>) {
                removeOrderFromListQueue.tryEmit(result["orderId"]?.toString())
                return@subscribeTo
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // This is reached for any non-map payload or after a caught exception. Observers then
        // receive an empty string rather than nothing, so they must tell it apart from a real id.
        removeOrderFromListQueue.tryEmit("")
    }
}

private fun CourierSignalRService.addToOrderQueue() {
    subscribeTo(SocketMethodListener.ADD_TO_ORDER_QUEUE.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.ADD_TO_ORDER_QUEUE.method} listener=$result")
        try {
            // A null payload gives a null model and no emission. Parse failures log the localized
            // message and the stack trace.
            val orderObject = Gson().fromJson(result, OrderModel::class.java)
            orderObject?.let {
                addToOrderQueue.tryEmit(orderObject)
            }
        } catch (e: Exception) {
            Timber.e("$SOCKET_TAG ${SocketMethodListener.ADD_TO_ORDER_QUEUE.method} exception listener = ${e.localizedMessage}")
            e.printStackTrace()
        }
    }
}

private fun CourierSignalRService.addToHitMap() {
    subscribeTo(SocketMethodListener.ADD_TO_HIT_MAP.method) { result: JsonObject? ->
        try {
            Timber.e("$SOCKET_TAG ${SocketMethodListener.ADD_TO_HIT_MAP.method} = $result")
            // All three keys are required, and any missing one throws and is swallowed, so nothing
            // is emitted. For example, {"orderId":"7","latitude":31.9,"longitude":35.9} emits a
            // one-entry map of "7" to LatLng(31.9, 35.9).
            val orderId = result!!["orderId"].asString
            val latitude = result["latitude"].asDouble
            val longitude = result["longitude"].asDouble
            addToHitMap.tryEmit(mutableMapOf(orderId to LatLng(latitude, longitude)))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * The connection id is kept on the class rather than on an instance, so every user of
 * CourierSignalRService.connectionId sees the latest value.
 */
fun CourierSignalRService.subscribeConnectionInfo() {
    subscribeTo(SocketMethodListener.CONNECTION_INFO.method) { infoObject: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.CONNECTION_INFO.method} ${Gson().toJson(infoObject)}")
        try {
            // A null payload or a missing "connectionId" throws a NullPointerException through !!.
            // That is caught, and the previously stored id is left unchanged.
            CourierSignalRService.connectionId = infoObject?.get("connectionId")!!.asString
            Log.d("TestingConnectionId ", "signal r listeners id = ${CourierSignalRService.connectionId}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

//User
private fun CourierSignalRService.userOrderDeliveredConfirmation() {
    // The three user handlers forward the raw JsonObject through tryEmit, with no parsing and no
    // try/catch.
    subscribeTo(SocketMethodListener.USER_ORDER_DELIVERED_CONFIRMATION.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.USER_ORDER_DELIVERED_CONFIRMATION.method} listener=$result")
        userOrderDeliveredConfirmation.tryEmit(result)
    }
}

/**
 * This one logs through android.util.Log instead of Timber, so its output ignores any Timber tree
 * setup.
 */
private fun CourierSignalRService.userOrderPaymentTypeUpdated() {
    subscribeTo(SocketMethodListener.USER_ORDER_PAYMENT_TYPE_UPDATED.method) { result: JsonObject? ->
        Log.e(SOCKET_TAG, "USER_ORDER_PAYMENT_TYPE_UPDATED listener=$result")
        userOrderPaymentTypeUpdated.tryEmit(result)
    }
}

private fun CourierSignalRService.userOrderPaidConfirmation() {
    subscribeTo(SocketMethodListener.USER_ORDER__PAID_CONFIRMATION.method) { result: JsonObject? ->
        Timber.e("$SOCKET_TAG ${SocketMethodListener.USER_ORDER__PAID_CONFIRMATION.method} listener=$result")
        userOrderPaidConfirmation.tryEmit(result)
    }
}

/**
 * The parameter is non-null JsonObject, unlike the other handlers. The error flag and the payload
 * are stored before the callback runs, so onSocketErrorHandler can read them.
 */
fun CourierSignalRService.subscribeSocketError() {
    subscribeTo(SocketMethodListener.SOCKET_ERROR.method) { infoObject: JsonObject ->
        this.isSoketError = true
        this.soketError = infoObject

        Timber.e("${SocketMethodListener.SOCKET_ERROR.method} ${Gson().toJson(infoObject)}")
        // The optional callback gets the raw payload before parsing. An exception thrown by
        // fromJson on the next line is not caught here and would surface only after the callback
        // has already run.
        onSocketErrorHandler?.invoke(infoObject)
        val socketErrorHandler = Gson().fromJson(infoObject, SocketErrorHandler::class.java)
        // Only the parsed message reaches the socketErrorHandler stream, and it is null if the
        // payload has no message field.
        this.socketErrorHandler.tryEmit(socketErrorHandler?.message)
    }
}


/**
 * Unregisters handlers purely by hub method name, covering both the initialListener set and the
 * connection-info and socket-error handlers. Any handler added above needs its name added here
 * too, or it stays registered.
 */
fun CourierSignalRService.removeAllMethod() {
    remove(SocketMethodListener.RECEIVED_ORDER.method)
    remove(SocketMethodListener.RECEIVE_MESSAGE.method)
    remove(SocketMethodListener.STORE_PICKUP_CONFIRMATION.method)
    remove(SocketMethodListener.DRIVER_ACCEPTED_ORDER.method)
    remove(SocketMethodListener.CONNECTION_INFO.method)
    remove(SocketMethodListener.ORDER_STATUS_UPDATED.method)
    remove(SocketMethodListener.ORDERS_HIT_MAP.method)
    remove(SocketMethodListener.ORDER_DECLINED.method)
    remove(SocketMethodListener.ORDERED_DISMISSED.method)
    remove(SocketMethodListener.ORDERED_CANCELED.method)
    remove(SocketMethodListener.STORE_ORDER_CANCELED.method)
    remove(SocketMethodListener.INVOICE_ISSUED.method)
    remove(SocketMethodListener.INVOICE_ISSUED_UPDATED.method)
    remove(SocketMethodListener.CLOSE_ORDER_BY_SYSTEM.method)
    remove(SocketMethodListener.ORDER_REASSIGNED_BY_SUPPORT.method)
    remove(SocketMethodListener.RECEIVE_LIST_QUEUE.method)
    remove(SocketMethodListener.REMOVE_ORDER_FROM_LIST_QUEUE.method)
    remove(SocketMethodListener.ADD_TO_ORDER_QUEUE.method)
    remove(SocketMethodListener.ADD_TO_HIT_MAP.method)
    remove(SocketMethodListener.SOCKET_ERROR.method)
    remove(SocketMethodListener.USER_ORDER_DELIVERED_CONFIRMATION.method)
    remove(SocketMethodListener.USER_ORDER_PAYMENT_TYPE_UPDATED.method)
    remove(SocketMethodListener.USER_ORDER__PAID_CONFIRMATION.method)
    remove(SocketMethodListener.IS_SUSPENDED.method)
    remove(SocketMethodListener.StoreNotConfirmedPickup.method)
    remove(SocketMethodListener.DRIVER_CHANGED.method)
    remove(SocketMethodListener.OrderRequested.method)
    remove(SocketMethodListener.BroadcastDriverLocationMobile.method)
    remove(SocketMethodListener.ORDER_DROP_OFF_UPDATED.method)
}
