/*
 * Delivers parsed OrderModel objects for payloads from CourierSocket's orderStatusUpdatedCallback.
 * setSocketListener binds that property and parseJsonToModel does the conversion.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OrderStatusUpdatedSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<OrderModel, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): OrderModel? = try {
        val gson = Gson()
        // Payloads already decoded into maps or objects are written back to JSON text, so Gson can
        // bind them to OrderModel fields by name.
        gson.fromJson(gson.toJson(it), OrderModel::class.java)
    } catch (e: Exception) {
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.orderStatusUpdatedCallback = socketSocketListener
    }
}
