/*
 * Attaches to CourierSocket's receivedOrderCallback and turns every payload into an OrderModel
 * through the same Gson binding as the other model-returning listeners.
 */
package com.galmevex.nashmi.courier.domain.usecases.orders.socket

import com.google.gson.Gson
import com.galmevex.nashmi.courier.presentation.models.OrderModel
import com.galmevex.nashmi.courier.socket.CourierSocket
import com.telbetia.socket.BaseSocketMethods
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReceiveOrderSocketListener @Inject constructor(socket: CourierSocket) :
    BaseSocketMethods<OrderModel, CourierSocket>(socket) {

    override fun parseJsonToModel(it: Any?): OrderModel? = try {
        val gson = Gson()
        gson.fromJson(gson.toJson(it), OrderModel::class.java)
    } catch (e: Exception) {
        // Failures are printed and reported as null rather than rethrown, so one malformed payload
        // does not escape from this parser.
        e.printStackTrace(); null
    }

    override fun setSocketListener(socketSocketListener: (Any?) -> Unit, socket: CourierSocket) {
        socket.receivedOrderCallback = socketSocketListener
    }
}
