/*
 * Listens for order cancellations. One listener is bound to two socket slots, so both cancel
 * events share the same handling, and the payload reaches the listener as its plain string form.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderCanceledSocketListener @Inject constructor(
    socket: CourierSocket,
) : BaseSocketMethods<String, CourierSocket>(socket) {
    override fun parseJsonToModel(it: Any?): String? {
        return try {
            // There is no JSON parsing here; toString() passes the payload through as text, and a
            // null payload stays null.
            it?.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun setSocketListener(
        socketSocketListener: OnEventListener,
        socket: CourierSocket
    ) {
        // The same listener object is assigned to both the customer and driver cancel slots.
        socket.orderedCanceledCallback = socketSocketListener
        socket.orderCanceledByDriverCallback = socketSocketListener
    }

}
